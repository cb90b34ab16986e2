/*
 * Shows a bottom sheet where the user edits a vehicle's display name and hands the typed text to a
 * listener. A caller first sets the shared companion vehicle and callback. onViewCreated then
 * binds the fragment as its own button handler and prefills the field. onStart expands the sheet,
 * and pressing next dismisses it and reports the text.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleEditNameBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleEditNameBottomSheetFragment :
    Hilt_VehicleEditNameBottomSheetFragment<MainViewModel, BottomSheetFragmentVehicleEditNameBinding>(),
    NextButtonCallback {

    /**
     * Shared static state that must be set before the sheet is shown. It is seen by every instance;
     * the vehicle outlives the fragment, while the callback is cleared when the fragment is destroyed.
     */
    companion object {
        var vehicle: VehicleEntity? = null
        var callback: VehicleNameEditCallback? = null
    }

    private fun init() {
        binding.bottomSheetDialogFragment = this
        binding.nextButtonCallback = this

        // Show the vehicle's note when it has one, otherwise its name
        binding.textInputEditTextName.setText(
            if (vehicle?.note.isNullOrEmpty()) vehicle?.name else vehicle?.note)
    }

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_vehicle_edit_name
    override val viewModelClass: Class<MainViewModel> = MainViewModel::class.java

    /**
     * The current text is reported as typed, empty included; if callback is null the edit is
     * dropped silently.
     */
    override fun onNextClicked() {
        dismiss()
        callback?.onVehicleNameChanged(binding.textInputEditTextName.text.toString())
    }

    override fun onStart() {
        super.onStart()

        // The dialog exists only once the fragment has created it. The width is set to full, and
        // peekHeight equals the window height, so even the collapsed state shows the whole sheet.
        dialog?.let {
            val windowMetrics = getWindowMetrics(requireActivity())
            it.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT)
            // This cast requires the base class to create a BottomSheetDialog; any other dialog
            // type throws ClassCastException.
            val bottomSheetDialog = it as BottomSheetDialog
            bottomSheetDialog.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheetDialog.behavior.peekHeight = windowMetrics.height()
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()

        // Requires a MainActivity host, otherwise this cast throws.
        binding.isDemo = (activity as MainActivity).isDemo
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any later sheet reports nothing until a caller sets callback again, but vehicle keeps
        // its last value.
        callback = null
    }
}
