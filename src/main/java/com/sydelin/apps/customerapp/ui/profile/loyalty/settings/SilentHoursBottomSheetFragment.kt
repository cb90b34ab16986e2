/*
 * Shows a bottom sheet with a 24-hour time picker and reports the chosen time to a caller. The
 * constructor supplies the callback, whether the time is a start or an end, and an optional hour
 * and minute to show first. onStart stretches the sheet to full width and expands it.
 * onViewCreated presets the picker, binds the signed-in user from MainActivity and wires Save.
 * Save formats the picked time, sends it to one callback method and then dismisses the sheet.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentSilentHoursBinding
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.ProfileSettingsViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SilentHoursBottomSheetFragment @Inject constructor(
    private val silentHourSelectionCallback: SilentHourSelectionCallback? = null,
    private val isStartTime: Boolean = false,
    private val displayHour: Int? = null, private val displayMin : Int? = null
) :
    Hilt_SilentHoursBottomSheetFragment<ProfileSettingsViewModel, BottomSheetFragmentSilentHoursBinding>() {

    override val layoutResourceId = R.layout.bottom_sheet_fragment_silent_hours
    override val viewModelClass = ProfileSettingsViewModel::class.java

    override fun onStart() {
        super.onStart()

        dialog?.let {
            val windowMetrics = requireActivity().getWindowMetrics()
            // The !! throws if the dialog has no window.
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            (it as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // A peek height equal to the window height makes even the collapsed sheet show its
            // full content.
            it.behavior.peekHeight = windowMetrics.height()
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's callback or times, so a saved time
        // would reach nobody: it closes.
        if (savedInstanceState != null) return dismiss()
        binding.datePicker.apply {
            this.setIs24HourView(true)
            this.minimumWidth = 2
            // A null hour or minute leaves that field at the picker's own default.
            displayHour?.let {
                this.hour = it
            }
            displayMin?.let {
                this.minute = it
            }
        }
        ((activity as MainActivity).authenticatedUser).observe(viewLifecycleOwner) { userEntity ->
            binding.userEntity = userEntity
        }

        binding.textViewSave.setOnClickListener {
            val selectedHour = binding.datePicker.hour
            val selectedMin = binding.datePicker.minute
            // Neither part is zero-padded, so 9 and 5 give "9:5" while 14 and 30 give "14:30".
            var time = "${selectedHour}:${selectedMin}"
            if (isStartTime) {
                // The !! throws if the sheet was built with the default null callback.
                silentHourSelectionCallback!!.onStartTimeSelected(time)
            } else {
                silentHourSelectionCallback!!.onEndTimeSelected(time)
            }

            // The sheet closes only after the callback has returned.
            dismiss()
        }

    }

}
