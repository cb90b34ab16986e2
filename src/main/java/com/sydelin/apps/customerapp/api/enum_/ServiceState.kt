/*
 * Locked or unlocked state, coded 0 and 1, each with a description.
 */
package com.sydelin.apps.customerapp.api.enum_

enum class ServiceState(var description : String?, var code : Int?) {

    LOCKED("Locked", 0),
    UNLOCKED("Unlocked", 1)
}
