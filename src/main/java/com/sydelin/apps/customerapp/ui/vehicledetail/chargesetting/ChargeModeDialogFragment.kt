/*
 * Asks the user to approve a charge mode change by swiping a button, and reports the result
 * through ChargeModeApprovedCallback. It reads its state, title, messages and callback from
 * companion fields that the caller fills before showing it. A swipe dismisses the dialog and
 * reports approval; a cancel, including a tap outside, reports cancellation. onDestroyedForGood
 * drops the shared callback, while the other fields are kept for the next instance.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogChargeModeStatusBinding
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButtonOnStateChangeListener
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeModeDialogFragment : Hilt_ChargeModeDialogFragment<CommonDialogViewModel, DialogChargeModeStatusBinding>() {

    companion object {
        var actionState: String? = null
        var actionTitle: String? = null
        var actionApprovedCallback: ChargeModeApprovedCallback? = null
        var loadingMessage : String? = null
        var successMessage : String? = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Here an outside tap cancels the dialog, which reaches onCancel and reports
            // cancellation.
            setCanceledOnTouchOutside(true)
        }
    }

    override val viewModelClass: Class<CommonDialogViewModel> get() = CommonDialogViewModel::class.java
    override val layoutResourceId: Int get() = R.layout.dialog_charge_mode_status

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init(){
        binding.dialogFragment = this
        // State and title go to layout variables for display.
        binding.actionState = actionState
        binding.actionTitle = actionTitle
        binding.swipeButtonAction.setCenterText(getString(R.string.remote_control_functions_approve))
        val swipeButtonOnStateChangeListener = object : SwipeButtonOnStateChangeListener {
            // Any state change counts as approval, whatever the value of active.
            override fun onStateChange(active: Boolean) {
                dismiss()
                // actionState, loadingMessage and successMessage must be set; any null throws at
                // !! after the dialog is already dismissed.
                actionApprovedCallback?.onChargeModeActionApproved(actionState!!, loadingMessage!!, successMessage!!)
            }
        }

        binding.swipeButtonAction.setOnStateChangeListener(swipeButtonOnStateChangeListener)

    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // Reached by cancel paths such as back press or an outside tap, not by the dismiss() in
        // the swipe handler.
        actionApprovedCallback?.onChargeModeActionCancelled()
    }

    override fun onDestroyedForGood() {
        actionApprovedCallback = null
    }
}
