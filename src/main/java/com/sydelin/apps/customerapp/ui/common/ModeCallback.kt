/*
 * Callback declaring two parameterless actions, onMode and onLock, for implementers.
 */
package com.sydelin.apps.customerapp.ui.common

interface ModeCallback {
    fun onMode()
    fun onLock()
}
