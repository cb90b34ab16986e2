/*
 * Listener interface that the fingerprint-enable sheet hands to its layout binding.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth

interface FingerPrintCallback {
    fun onNeverAskAgain()
    fun onFingerPrintEnabled()
}
