/*
 * Presents a road-assistance bottom sheet whose two buttons report the user's choice to an
 * optional RoadAssistanceCallback given at construction, then close the sheet. When started, the
 * sheet is stretched to the full window and opened expanded, and when the fragment pauses it
 * dismisses itself.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRoadAssistanceBinding
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoadAssistanceBottomSheetFragment(val roadAssistanceCallback: RoadAssistanceCallback?) :
    Hilt_RoadAssistanceBottomSheetFragment<CockpitViewModel, BottomSheetFragmentRoadAssistanceBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_road_assistance
    override val viewModelClass: Class<CockpitViewModel>
        get() = CockpitViewModel::class.java

    private fun init() {
        binding.bottomSheetDialogFragment = this

        // The callback is nullable, so with none supplied a tap only closes the sheet. When a
        // callback is present, it is notified before dismiss runs.
        binding.buttonRegister.setOnClickListener {
            roadAssistanceCallback?.onRoadAssistanceRegisterClicked()
            dismiss()
        }
        binding.buttonRoadAssistanceList.setOnClickListener {
            roadAssistanceCallback?.onShowRoadAssistanceListClicked()
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    /**
     * Dismissing here means the sheet does not stay open once the screen loses focus, for example
     * when another activity comes to the front.
     */
    override fun onPause() {
        super.onPause()
        dismiss()
    }

    override fun onStart() {
        super.onStart()

        /** To set height of BottomSheet max to screen height */
        val dialog = dialog
        if (dialog != null) {
            val windowMetrics = requireActivity().getWindowMetrics()
            dialog.window!!.setLayout(MATCH_PARENT, MATCH_PARENT)
            val bottomSheet = dialog as BottomSheetDialog

            bottomSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // Setting the peek height to the full window height makes the collapsed and expanded
            // positions the same, so the sheet opens at full height rather than partway.
            bottomSheet.behavior.peekHeight = windowMetrics.height()

            bottomSheet.setCanceledOnTouchOutside(true)
        }
    }
}
