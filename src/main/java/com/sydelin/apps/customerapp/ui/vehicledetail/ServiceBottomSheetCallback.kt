/*
 * Notifies a listener that a service bottom sheet closed; declared Serializable.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import java.io.Serializable

interface ServiceBottomSheetCallback : Serializable {
    fun onBottomSheetDismiss()
}
