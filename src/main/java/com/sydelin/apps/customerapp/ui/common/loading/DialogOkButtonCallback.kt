package com.sydelin.apps.customerapp.ui.common.loading

/**
 * Told when the OK button of a result dialog (error or success) is pressed.
 */
interface DialogOkButtonCallback {
    fun onOKClicked()
}
