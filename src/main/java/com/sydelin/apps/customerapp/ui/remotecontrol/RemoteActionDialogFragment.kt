/*
 * Confirmation dialog for a remote action, configured through static companion fields instead of
 * fragment arguments. The caller must set actionCode, actionState, loadingMessage, successMessage
 * and actionApprovedCallback before the dialog is shown. init binds these values into the layout.
 * A swipe on the button then dismisses the dialog and passes the four values to the callback. The
 * callback is cleared only when the fragment is destroyed for good, not on every view teardown.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRemoteControlActionBinding
import com.sydelin.apps.customerapp.ui.common.swipebutton.SwipeButtonOnStateChangeListener
import com.sydelin.apps.customerapp.viewmodel.CommonDialogViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RemoteActionDialogFragment : Hilt_RemoteActionDialogFragment<CommonDialogViewModel, DialogRemoteControlActionBinding>() {

    override val layoutResourceId = R.layout.dialog_remote_control_action

    override val viewModelClass = CommonDialogViewModel::class.java






    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onStart() {
        super.onStart()

        dialog?.apply {
            // The dialog window exists by onStart, so full width and content height are set here.
            // The !! assumes a dialog that is non-null always has a window.
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init()
    }

    override fun onDestroyedForGood() {
        // The callback sits in a static field, so clearing it here keeps the companion from
        // holding the listener after this fragment is finally destroyed.
        actionApprovedCallback = null
    }

    private fun init() {

        binding.dialogFragment = this@RemoteActionDialogFragment

        // These read shared static state, so every instance shows whatever was last assigned
        // before it was created.
        binding.actionCode = actionCode
        binding.actionState = actionState

        binding.swipeButtonAction.setCenterText(getString(R.string.remote_control_functions_approve))

        binding.swipeButtonAction.setOnStateChangeListener(object : SwipeButtonOnStateChangeListener {
            // This fires on any state change and ignores the active flag. Dismissal happens before
            // the callback runs.
            override fun onStateChange(active: Boolean) {
                this@RemoteActionDialogFragment.dismiss()

                // Each !! throws NullPointerException if the caller left that companion field
                // unset.
                actionApprovedCallback?.onActionApproved(actionCode!!, actionState!!, loadingMessage!!, successMessage!!)
            }
        })
    }

    companion object {
        var selectedAction: Int? = null
        var loadingMessage: String? = null
        var successMessage: String? = null
        var actionCode: Int? = null
        var actionState: Int? = null

        /**
         * A single static slot, so a later assignment replaces any earlier callback for all
         * instances.
         */
        var actionApprovedCallback: RemoteActionApprovedCallback? = null
    }
}
