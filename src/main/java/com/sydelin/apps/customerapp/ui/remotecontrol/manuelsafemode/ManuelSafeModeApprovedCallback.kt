/*
 * Lets a screen hear that manual safe mode activation was approved.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode

interface ManuelSafeModeApprovedCallback {
    fun onManuelSafeModeApproved(function: Int, state: Int, loadingMessage: String, successMessage: String)
}
