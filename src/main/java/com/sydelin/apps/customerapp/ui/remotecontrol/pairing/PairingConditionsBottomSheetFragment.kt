/*
 * Shows a bottom sheet listing the pairing conditions, and hands a vehicle to a callback once the
 * user taps OK. Both the vehicle and the callback live in companion fields, so they are shared by
 * every instance, and the caller must set them before the sheet is shown. In onStart the sheet is
 * stretched to full width and opened expanded.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRemoteControlWarningsBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PairingConditionsBottomSheetFragment : Hilt_PairingConditionsBottomSheetFragment<RemoteControlPairingViewModel, BottomSheetFragmentRemoteControlWarningsBinding>() {

    companion object {
        /**
         * Must be non-null by the time OK is tapped, because the click handler unwraps it with !!
         * and would throw a NullPointerException.
         */
        var vehicle: VehicleEntity? = null
        var vehicleSelectCallback: VehicleSelectCallback? = null
    }

    override val viewModelClass = RemoteControlPairingViewModel::class.java
    override val layoutResourceId = R.layout.bottom_sheet_fragment_remote_control_warnings

    private fun init() {

        binding.setBottomSheetDialogFragment(this)

        binding.buttonOk.setOnClickListener {
            // The sheet is dismissed before the callback runs. If no callback is set, the tap only
            // closes the sheet.
            dismiss()
            vehicleSelectCallback?.onConditionsReaded(vehicle!!)
        }
    }

    override fun onStart() {
        super.onStart()

        val dialog = dialog
        // dialog is null when the fragment is not shown as a dialog, and then all sizing is
        // skipped.
        if (dialog != null) {

            val windowMetrics = getWindowMetrics(requireActivity())

            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            val bottomSheet: BottomSheetDialog = dialog as BottomSheetDialog

            bottomSheet.behavior.state = STATE_EXPANDED
            // The peek height is set to the full window height, so the collapsed state is as tall
            // as the screen and the sheet does not settle at a partial height.
            bottomSheet.behavior.peekHeight = windowMetrics.height()
            bottomSheet.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
