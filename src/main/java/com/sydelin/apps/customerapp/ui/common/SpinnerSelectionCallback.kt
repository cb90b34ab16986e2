package com.sydelin.apps.customerapp.ui.common

import com.sydelin.apps.customerapp.ui.register.VehicleInfoType

/**
 * Told what the vehicle registration form's spinners and VIN field received.
 */
interface SpinnerSelectionCallback {
    fun onSpinnerItemSelected(selection: String, selectionType: VehicleInfoType)

    fun onVINEntered(vin: String)
}
