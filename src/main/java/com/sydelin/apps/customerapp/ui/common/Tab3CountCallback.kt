package com.sydelin.apps.customerapp.ui.common

/**
 * Told which tab of a three-tab layout was tapped.
 */
interface Tab3CountCallback {
    fun onTab1Click()

    fun onTab2Click()

    fun onTab3Click()
}
