/*
 * Callback contract through which the eco-mode dialog reports that the user approved or cancelled
 * a setting change.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck

import java.io.Serializable

/**
 * Extends Serializable so an implementation can be kept in serializable state.
 */
interface EcoModeApprovedCallback :Serializable{
    fun onEcoModeActionApproved(fleetEcoModeSetting: String, loadingMessage:String, successMessage:String)
    fun onActionCancelled(fleetEcoModeSetting: String)
}
