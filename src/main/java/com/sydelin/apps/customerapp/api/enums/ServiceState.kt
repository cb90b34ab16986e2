/*
 * Two lock states: LOCKED is code 0 and UNLOCKED is code 1.
 */
package com.sydelin.apps.customerapp.api.enums

enum class ServiceState(var description: String?, var code: Int?) {
    LOCKED("Locked", 0),
    UNLOCKED("Unlocked", 1);
}
