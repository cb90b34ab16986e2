/*
 * Receives a wake-up activation along with its loading text.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.wakeup

interface WakeUpCallback {
    fun onWakeUpActivate(loadingMessage: String)
}
