/*
 * Callback for a next-button click, implemented by the error bottom sheet.
 */
package com.sydelin.apps.customerapp.ui.common

interface NextButtonCallback {
    fun onNextClicked()
}
