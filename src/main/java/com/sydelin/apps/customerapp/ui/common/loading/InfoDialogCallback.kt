package com.sydelin.apps.customerapp.ui.common.loading

/**
 * Told how InfoDialogFragment was left: OK with or without its data, or cancel with or without
 * its value.
 */
interface InfoDialogCallback {
    fun onOKClicked() {}

    fun onOKClicked(any: Any?)

    fun onDismissClicked(value: Boolean? = null)
}
