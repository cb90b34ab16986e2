/*
 * Maps the two eco mode states to integer codes, Closed 0 and Open 1.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

enum class EcoModeStatus(var state: Int) {
    Closed(0), Open(1);
}
