/*
 * Callback that receives a remote action's function code, state and messages once the user
 * approves it.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol

interface RemoteActionApprovedCallback {
    fun onActionApproved(function: Int, state: Int, loadingMessage: String, successMessage: String)
}
