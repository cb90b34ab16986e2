package com.sydelin.apps.customerapp.ui.common

/**
 * Told which tab of a two-tab layout was tapped.
 */
interface Tab2CountCallback {
    fun onTab1Click()

    fun onTab2Click()
}
