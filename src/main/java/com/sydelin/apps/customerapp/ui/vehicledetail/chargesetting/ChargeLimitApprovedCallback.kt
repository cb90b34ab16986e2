/*
 * Reports a charge limit dialog's outcome: approval with the limit and messages, or decline with
 * the initial value.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting

import java.io.Serializable

interface ChargeLimitApprovedCallback : Serializable {
    fun onChargeLimitActionApproved(chargeLimit : String, loadingMessage: String, successMessage: String)
    fun onChargeLimitDeclined(initialValue: Int?)
}
