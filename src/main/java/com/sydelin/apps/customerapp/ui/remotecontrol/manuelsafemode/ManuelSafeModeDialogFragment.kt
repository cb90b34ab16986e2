/*
 * Shows a full-width dialog whose swipe button confirms manual safe mode activation. Once the view
 * exists, init binds the fragment to the layout, labels the button and prepares the loading and
 * done messages. A swipe dismisses the dialog and passes the safe mode function code, its on state
 * and both messages to whatever callback sits in the shared companion field. The caller must set
 * that field before the swipe, and it is cleared when the dialog is destroyed outside a
 * configuration change.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.remotecontrol.RemoteControlFunction
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlManuelSafeModeBinding
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButtonOnStateChangeListener
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ManuelSafeModeDialogFragment :
    Hilt_ManuelSafeModeDialogFragment<CommonDialogViewModel, DialogRemoteControlManuelSafeModeBinding>() {

    override val layoutResourceId = R.layout.dialog_remote_control_manuel_safe_mode
    override val viewModelClass: Class<CommonDialogViewModel> = CommonDialogViewModel::class.java

    companion object {
        /**
         * Static, so it outlives a configuration change that recreates the dialog; the registering
         * screen sets it before showing the dialog, and while it is null a swipe only dismisses.
         */
        var actionApprovedCallback: ManuelSafeModeApprovedCallback? = null
    }

    private fun init() {
        binding.dialogFragment = this
        binding.swipeButtonAction.setCenterText(getString(R.string.remote_control_functions_approve))
        // Read once here so the listener below only forwards them to the callback.
        val loadingMessage = getString(R.string.remote_control_functions_safe_mode_activing)
        val loadedMessage = getString(R.string.remote_control_functions_safe_mode_actived)
        binding.swipeButtonAction.setOnStateChangeListener(object : SwipeButtonOnStateChangeListener {
            override fun onStateChange(active: Boolean) {
                dismiss()
                val function = RemoteControlFunction.ManualSafeMode
                actionApprovedCallback?.onManuelSafeModeApproved(
                    function.function,
                    function.statusOn,
                    loadingMessage,
                    loadedMessage
                )
            }
        })
    }

    override fun onStart() {
        super.onStart()
        dialog?.run {
            // Width and height are set in onStart because the dialog window is in place by then;
            // the !! assumes the dialog has a window.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drop the callback once the dialog is gone for good, so the registering screen is not kept.
        if (activity?.isChangingConfigurations != true) {
            actionApprovedCallback = null
        }
    }
}
