/*
 * Binding adapters for the road assistance request list. One turns a button click into a list
 * request through a callback. One opens a date selection dialog seeded from the view model's start
 * and end day. One shows or hides a filter panel and reports toggle clicks. Each adapter skips any
 * step whose argument is null.
 */
package com.sydelin.apps.customerapp.binding

import android.view.View
import android.widget.Button

import androidx.core.view.isVisible
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment

import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.AssistanceFilterToggleCallback
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback
import com.sydelin.apps.customerapp.ui.common.DateSelectionDialogFragment
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel

import kotlin.jvm.JvmStatic

object RoadAssistanceBinding {

    /**
     * The request and callback are captured at bind time. A click while either is null does
     * nothing.
     */
    @BindingAdapter("requestToHandleButton", "callbackToHandleButton")
    @JvmStatic
    fun Button?.handleOkButtonForAssistanceListFilter(
        request: RoadAssistanceListRequestModel?,
        callback: RoadAssistanceRequestCallback?
    ) {
        this?.setOnClickListener {
            request?.let { r ->
                callback?.let { cb ->
                    cb.onAssistanceListRequested(r)
                }
            }
        }
    }

    @BindingAdapter(
        "viewModelForRoadAssistanceDate",
        "assistanceListFragment",
        "roadAssistanceRequestCallback"
    )
    @JvmStatic
    fun onAssistanceDateClick(
        view: View?,
        viewModel: RoadAssistanceListViewModel?,
        assistanceListFragment: Fragment?,
        callback: RoadAssistanceRequestCallback?
    ) {
        // Before any dialog is built, the start day, end day and view model are written onto
        // DateSelectionDialogFragment's companion properties, which all instances share.
        view?.setOnClickListener {
            DateSelectionDialogFragment.let { companion ->
                companion.selectedStartDay = viewModel?.startDay?.get()
                companion.selectedEndDay = viewModel?.endDay?.get()
                companion.roadAssistanceListViewModel = viewModel

                // With no callback, no dialog is created or shown, yet the companion fields above
                // are still overwritten.
                val dialog = if (callback == null) null else DateSelectionDialogFragment(callback)
                dialog?.isCancelable = true
                assistanceListFragment?.childFragmentManager?.let { fragmentManager ->
                    dialog?.show(fragmentManager, "DateSelectionDialogFragment")
                }
            }
        }
    }

    @BindingAdapter(
        "isToggleOn", "referenceButton", "toggleCallback", "viewToShowHide"
    )
    /**
     * When isToggleOn is true, the panel is hidden and the button sits at 0 degrees. When it is
     * false or null, the panel is shown and the button is rotated 90 degrees.
     */
    @JvmStatic
    fun View?.toggleFilterView(
        isToggleOn: Boolean?,
        referenceButton: View?,
        toggleCallback: AssistanceFilterToggleCallback?,
        viewToShowHide: View?
    ) {
        if (isToggleOn == true) {
            referenceButton?.rotation = 0f
            viewToShowHide?.isVisible = false
        } else {
            referenceButton?.rotation = 90f
            viewToShowHide?.isVisible = true
        }
        this?.setOnClickListener {
            // Requests the opposite state: true sends false and false sends true. Null also sends
            // false, which matches the panel being shown.
            toggleCallback?.filterToggleRequested(isToggleOn == false)
        }
    }
}
