/*
 * Shows a full-width bottom sheet listing road assistance statuses and forwards the chosen one to
 * a callback given by the caller. The caller passes the callback and the status list through the
 * constructor. onViewCreated hands both to RoadAssistanceStatusListAdapter, which reports a tap
 * and then dismisses this sheet. onStart sizes the dialog window and expands the sheet.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentRoadAssistanceStatusListBinding
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RoadAssistanceStatusBottomSheetFragment @Inject constructor(val callback : RoadAssistanceRequestCallback? = null, private val statusList : List<RoadAssistanceStatusModel>? = null) :
    Hilt_RoadAssistanceStatusBottomSheetFragment<BaseViewModel, BottomSheetFragmentRoadAssistanceStatusListBinding>() {
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java
    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_road_assistance_status_list

    private fun setAdapterForState(){
        // callback!! throws if the sheet was built without a callback, while a null statusList
        // only gives an empty list through setData.
        val adapter = RoadAssistanceStatusListAdapter(callback!!,  this)
        binding.recyclerViewStatusList.adapter = adapter
        adapter.setData(statusList)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val windowMetrics = requireActivity().getWindowMetrics()

            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            (it as BottomSheetDialog).run {
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // The peek height is the activity window's full height, so even the collapsed
                // state shows the sheet up to that height.
                behavior.peekHeight = windowMetrics.height()
                setCanceledOnTouchOutside(true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's callback or statuses, so it closes.
        if (savedInstanceState != null) return dismiss()
        setAdapterForState()
        binding.buttonClose.setOnClickListener { dismiss() }
    }
}
