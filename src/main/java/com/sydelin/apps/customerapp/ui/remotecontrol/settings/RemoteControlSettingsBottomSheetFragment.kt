/*
 * Shows a bottom sheet of remote-control settings whose three buttons each close the sheet and
 * then hand off to a caller-supplied callback. The config and callbacks are static companion
 * fields, so the caller must assign them before the sheet is shown, and every instance shares
 * them. The onViewCreated step wires the layout and click handlers. The onStart step sizes the
 * dialog window and opens the sheet fully expanded.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseCustomerConfigurationMode
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRemoteControlSettingsBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback
import com.sydelin.apps.customerapp.util.windowMetrics
import com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteControlSettingsBottomSheetFragment :
    Hilt_RemoteControlSettingsBottomSheetFragment<RemoteControlPairingViewModel, BottomSheetFragmentRemoteControlSettingsBinding>() {

    /**
     * Static state read when the view is created. Any callback left null turns its button's click
     * into a plain dismiss.
     */
    companion object {
        var vehicle: VehicleEntity? = null
        var config: ResponseCustomerConfigurationMode? = null

        var distanceSelectCallback: DistanceSelectCallback? = null
        var autoSafeModeCallback: AutoSafeModeCallback? = null
        var unpairCallback: UnpairCallback? = null
    }

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_remote_control_settings
    override val viewModelClass: Class<RemoteControlPairingViewModel> =
        RemoteControlPairingViewModel::class.java

    private fun init() {
        // Exposes the fragment and the current config to the data-binding layout so its
        // expressions can reference them.
        binding.bottomSheetDialogFragment = this
        binding.config = config

        binding.buttonPairing.setOnClickListener {
            // Dismiss runs before the callback, so the sheet is already closing when the
            // callback's own action starts; the same order holds for all three buttons.
            dismiss()
            unpairCallback?.onUnpairClicked()
        }

        binding.buttonAutoSafeMode.setOnClickListener {
            dismiss()
            autoSafeModeCallback?.onAutoSafeModeClicked()
        }

        binding.buttonDistance.setOnClickListener {
            dismiss()
            distanceSelectCallback?.onDistanceSettings()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The window height read here becomes the peek height below, so a collapsed sheet
            // still spans the full window.
            val windowMetrics = requireActivity().windowMetrics
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The cast assumes the dialog is a BottomSheetDialog and throws ClassCastException
            // otherwise.
            val bottomSheetBehavior = (this as BottomSheetDialog).behavior
            // Forces the expanded state on every start instead of the default collapsed peek.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetBehavior.peekHeight = windowMetrics.height()
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
