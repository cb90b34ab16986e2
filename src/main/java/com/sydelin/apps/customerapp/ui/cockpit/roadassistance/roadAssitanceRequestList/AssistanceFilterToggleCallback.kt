/*
 * Callback for a filter switch, passing whether it was turned on.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

interface AssistanceFilterToggleCallback {
    fun filterToggleRequested(isOn: Boolean)
}
