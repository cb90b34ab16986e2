/*
 * Shows a non-cancelable wake-up dialog whose activate button passes a localized loading message
 * to a static callback. The dialog does not dismiss itself on activation, so closing it is left to
 * the callback's handling. The callback is cleared when the fragment is destroyed for good.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.wakeup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlWakeUpBinding
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WakeUpDialogFragment :
    Hilt_WakeUpDialogFragment<CommonDialogViewModel, DialogRemoteControlWakeUpBinding>() {

    companion object {
        /**
         * Static, so it must be set before the dialog is shown; with it null, the activate button
         * does nothing.
         */
        var wakeUpCallback: WakeUpCallback? = null
    }

    override val layoutResourceId: Int = R.layout.dialog_remote_control_wake_up
    override val viewModelClass: Class<CommonDialogViewModel> = CommonDialogViewModel::class.java

    private fun init() {
        binding.dialogFragment = this

        // The string is resolved once while the fragment is attached, so the click lambda only
        // captures the text and never needs a context.
        val loadingMessage = getString(R.string.remote_waking_up)

        binding.buttonActivate.setOnClickListener {
            wakeUpCallback?.onWakeUpActivate(loadingMessage)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Taps outside the dialog do not close it, so the activate button is the only action
            // it offers.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroyedForGood() {
        // Clearing the static reference stops the callback's owner from being held after this
        // dialog is gone.
        wakeUpCallback = null
    }
}
