/*
 * Shows a bottom sheet of four preconditioning choices. Tapping a choice passes that row's
 * displayed label text to the optional callback and closes the sheet, while the close button only
 * closes it. The sheet also closes itself whenever it pauses.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning

import android.os.Bundle
import android.view.View

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentPrecondtioningBinding
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PreconditioningBottomSheetFragment(
    var callback: PreconditioningSelectCallback? = null
) : Hilt_PreconditioningBottomSheetFragment<VehicleDetailViewModel, BottomSheetFragmentPrecondtioningBinding>() {

    override val layoutResourceId: Int =
        R.layout.bottom_sheet_fragment_precondtioning

    override val viewModelClass:
        Class<VehicleDetailViewModel> = VehicleDetailViewModel::class.java

    override fun onPause() {
        super.onPause();
        // Closing on pause means the sheet is gone once the screen is left.
        dismiss();
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.llSelectOne.setOnClickListener {
            // The visible label text is sent rather than an id, so any receiver that compares it
            // must match the displayed string.
            callback?.onPreconditioningSelected(binding.tvSelectOne.text.toString())
            dismiss()
        }

        binding.llWeekday.setOnClickListener {
            callback?.onPreconditioningSelected(binding.tvWeekday.text.toString())
            dismiss()
        }

        binding.llWeekend.setOnClickListener {
            callback?.onPreconditioningSelected(binding.tvWeekend.text.toString())
            dismiss()
        }

        binding.llEveryday.setOnClickListener {
            callback?.onPreconditioningSelected(binding.tvEveryday.text.toString())
            dismiss()
        }
        // Closes without calling the callback, so no choice is reported.
        binding.buttonClose.setOnClickListener{
            dismiss()
        }
    }
}
