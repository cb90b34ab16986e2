/*
 * Confirmation dialog for switching a mode. Before showing it, the caller stores the current state
 * and a callback in the companion fields. When the view is ready, init chooses the title, the
 * message and the loading and success texts from that state, then sets up a swipe button. A
 * completed swipe dismisses the dialog and passes the opposite state and both texts to the
 * callback. onDestroyedForGood clears the callback but leaves state set.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlAutoSafeModeBinding
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButtonOnStateChangeListener
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AutoSafeModeDialogFragment :
    Hilt_AutoSafeModeDialogFragment<CommonDialogViewModel, DialogRemoteControlAutoSafeModeBinding>() {

    companion object {
        /**
         * These static fields outlive any one dialog instance, so the callback is cleared in
         * onDestroyedForGood to drop the reference.
         */
        var actionApprovedCallback: AutoSafeModeApprovedCallback? = null
        /**
         * true selects the deactivate texts and false selects the activate texts. null leaves
         * nothing to show.
         */
        var state: Boolean? = null
    }

    override val layoutResourceId: Int = R.layout.dialog_remote_control_auto_safe_mode
    override val viewModelClass: Class<CommonDialogViewModel> =
        CommonDialogViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After the process is killed the system restores this dialog with state null again; with
        // no mode to offer, it closes.
        if (state == null) return dismiss()
        init()
    }

    override fun onDestroyedForGood() {
        actionApprovedCallback = null
    }

    override fun onStart() {
        super.onStart()
        if (dialog != null) {
            dialog!!.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            dialog!!.setCanceledOnTouchOutside(true)
        }
    }

    private fun init() {
        binding.dialogFragment = this

        binding.swipeButtonAction.setCenterText(
            getString(R.string.remote_control_functions_approve))

        // Both branches below assign these lateinit locals, so the listener always captures values
        // that are already set.
        lateinit var loadingMessage: String
        lateinit var successMessage: String

        // state is non-null here because onViewCreated returns before init when it is null.
        if (state!!){
            binding.textViewTitle.text = getString(R.string.remote_control_functions_auto_safe_mode_deactive)
            binding.textViewMessage.text = getString(R.string.remote_settings_automatic_safe_mode_close_message)
            loadingMessage = getString(R.string.remote_control_functions_auto_safe_mode_deactiving)
            successMessage = getString(R.string.remote_control_functions_auto_safe_mode_deactiveted)
        } else {
            binding.textViewTitle.text = getString(R.string.remote_control_functions_auto_safe_mode_active)
            binding.textViewMessage.text = getString(R.string.remote_settings_automatic_safe_mode_open_message)
            loadingMessage = getString(R.string.remote_control_functions_auto_safe_mode_activing)
            successMessage = getString(R.string.remote_control_functions_auto_safe_mode_actived)
        }

        val onStateChangeListener = object : SwipeButtonOnStateChangeListener {
            override fun onStateChange(active: Boolean) {
                // The dialog is dismissed before the callback runs. The active flag is not read,
                // so any state change counts as approval. state is read again at swipe time. For
                // example, with state true the callback receives false plus the deactivating and
                // deactivated texts.
                dismiss()
                actionApprovedCallback?.onAutoSafeModeApproved(!state!!, loadingMessage, successMessage)
            }
        }

        binding.swipeButtonAction.setOnStateChangeListener(onStateChangeListener)
    }

}
