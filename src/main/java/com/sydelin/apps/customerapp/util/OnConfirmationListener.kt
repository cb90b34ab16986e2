/*
 * Callback pair for a confirmation prompt, one method per outcome.
 */
package com.sydelin.apps.customerapp.util

interface OnConfirmationListener {
    fun onConfirm()
    fun onReject()
}
