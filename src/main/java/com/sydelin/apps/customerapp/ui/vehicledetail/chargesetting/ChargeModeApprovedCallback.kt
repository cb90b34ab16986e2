package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting

import java.io.Serializable

/**
 * Being Serializable, an implementation can be stored in a Bundle.
 */
interface ChargeModeApprovedCallback : Serializable {
    fun onChargeModeActionApproved(chargeMode: String, loadingMessage: String, successMessage: String)
    fun onChargeModeActionCancelled()
}
