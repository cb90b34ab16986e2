/*
 * Dialog asking the user to approve an eco-mode change by swiping a button, then reporting the
 * result through an EcoModeApprovedCallback. Its inputs live in companion fields shared by every
 * instance, so the caller must set the callback, state, title and messages before showing it; init
 * copies them into the binding once the view exists. Swiping dismisses the dialog and passes the
 * state and both messages to onEcoModeActionApproved. Cancelling flips the state and passes it to
 * onActionCancelled. Only the callback is cleared when the fragment is destroyed for good; the
 * string fields keep their last values.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogEcoModeStatusBinding
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButtonOnStateChangeListener
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EcoModeStatusDialogFragment :
    Hilt_EcoModeStatusDialogFragment<CommonDialogViewModel, DialogEcoModeStatusBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_eco_mode_status

    override val viewModelClass: Class<CommonDialogViewModel> = CommonDialogViewModel::class.java

    companion object {
        /**
         * Cleared in onDestroyedForGood, so a later showing needs it set again.
         */
        var actionApprovedCallback: EcoModeApprovedCallback? = null
        /**
         * Expected to be "0" or "1"; onCancel flips it before reporting.
         */
        var actionState: String? = null
        var actionTitle:String? = null
        var loadingMessage:String? = null
        var successMessage:String? = null
    }

    private fun init() {
        binding.dialogFragment = this
        binding.actionState = actionState
        binding.actionTitle = actionTitle

        binding.swipeButtonAction.setCenterText(getString(R.string.remote_control_functions_approve))
        binding.swipeButtonAction.setOnStateChangeListener(object : SwipeButtonOnStateChangeListener {
            // Any state change, active or not, dismisses and approves, since the flag is not
            // checked.
            override fun onStateChange(active: Boolean) {
                dismiss()

                actionApprovedCallback?.onEcoModeActionApproved(actionState!!,
                    loadingMessage!!, successMessage!!
                )
            }
        })

    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        // Example: "1" becomes "0", while "0", null or any other value becomes "1"; the flipped
        // value is written back to the shared field.
        actionState = if(actionState == "1") "0" else "1"
        actionApprovedCallback?.onActionCancelled(actionState!!)
    }
    override fun onStart() {
        super.onStart()

        dialog?.let { dialog ->
            val window = dialog.window!!
            // Full screen width, height sized to the content.
            window.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )

            // A touch outside the dialog cancels it, which runs onCancel.
            dialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    override fun onDestroyedForGood() {
        actionApprovedCallback = null
    }
}
