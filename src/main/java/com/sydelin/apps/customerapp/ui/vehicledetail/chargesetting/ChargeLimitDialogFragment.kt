/*
 * Asks the user to confirm a new battery charge limit in a dialog and reports the answer through
 * ChargeLimitApprovedCallback. All inputs live in companion fields, so the caller sets them before
 * showing the dialog, and every instance shares them. OK dismisses and reports approval; Cancel or
 * a back-press cancel reports decline with initialValue. onDestroyedForGood clears the shared
 * callback, so the next showing needs it set again.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogChargeLimitBinding
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChargeLimitDialogFragment : Hilt_ChargeLimitDialogFragment<VehicleDetailViewModel, DialogChargeLimitBinding>() {

    companion object {
        var initialValue : Int? = null
        var actionState: String? = null
        var actionTitle: String? = null
        var actionApprovedCallback: ChargeLimitApprovedCallback? = null
        var loadingMessage : String? = null
        var successMessage : String? = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // Full width and content height; window!! throws if the dialog has no window.
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Outside taps do not close this dialog, so it ends only through the buttons or a
            // cancel such as back press.
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * Runs on cancel, not on dismiss(), so the Cancel button reports decline itself and decline is
     * sent once per path.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        actionApprovedCallback?.onChargeLimitDeclined(initialValue)
    }

    override val viewModelClass: Class<VehicleDetailViewModel> get() = VehicleDetailViewModel::class.java
    override val layoutResourceId: Int get() = R.layout.dialog_charge_limit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init(){

        binding.dialogFragment = this

        // A percent sign is put in front of actionState before it fills the message; for example,
        // "80" becomes "%80", and a null state gives "%null".
        val formattedMessage = String.format(getString(R.string.battery_charge_limit_update_message), "%$actionState")
        binding.textViewMessage.text = formattedMessage
        binding.buttonOk.setOnClickListener {
            dismiss()
            // toString() turns unset fields into the text "null" instead of failing.
            actionApprovedCallback?.onChargeLimitActionApproved(actionState.toString(), loadingMessage.toString(), successMessage.toString())
        }

        binding.buttonCancel.setOnClickListener {
            dismiss()
            actionApprovedCallback?.onChargeLimitDeclined(initialValue)
        }
    }

    override fun onDestroyedForGood() {
        actionApprovedCallback = null
    }
}
