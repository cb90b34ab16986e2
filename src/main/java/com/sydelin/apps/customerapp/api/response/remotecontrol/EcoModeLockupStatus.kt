/*
 * Enum of lockup states, each carrying a numeric code from 1 to 4.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

enum class EcoModeLockupStatus(var state: Int) {
    Locked(1), NotLocked(2),Locking(3),Unlocking(4)
}
