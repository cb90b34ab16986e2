/*
 * Shows a vehicle settings dialog whose layout binds a warning message taken from a companion
 * field. onViewCreated binds it once. onStart stretches the window to full width with content
 * height and lets a tap outside close it.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleSettingsBinding
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleSettingsDialogFragment :
    Hilt_VehicleSettingsDialogFragment<VehicleDetailViewModel, BottomSheetFragmentVehicleSettingsBinding>() {

    override val layoutResourceId = R.layout.bottom_sheet_fragment_vehicle_settings
    override val viewModelClass: Class<VehicleDetailViewModel> = VehicleDetailViewModel::class.java


    private fun init() {
        binding.let {
            it.bottomSheetDialogFragment = this
            it.warningMessage = warningMessage
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val window: Window = dialog.window!!
            window.setLayout(MATCH_PARENT, WRAP_CONTENT)
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    companion object {
        /**
         * Must be set before the dialog is shown. A later change does not update a dialog that is
         * already open.
         */
        var warningMessage: String? = null
    }

}
