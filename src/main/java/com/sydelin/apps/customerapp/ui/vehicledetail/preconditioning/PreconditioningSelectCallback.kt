/*
 * Receives a selected preconditioning value; being Serializable lets implementations go into a
 * Bundle.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning

import java.io.Serializable

interface PreconditioningSelectCallback : Serializable {
    fun onPreconditioningSelected(value : String)
}
