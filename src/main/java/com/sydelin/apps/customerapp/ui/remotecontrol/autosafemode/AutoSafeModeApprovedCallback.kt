/*
 * Receives the state to switch to, along with the loading and success messages.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode

interface AutoSafeModeApprovedCallback {
    fun onAutoSafeModeApproved(state: Boolean, loadingMessage: String, successMessage: String)
}
