/*
 * Shows an error dialog that cannot be cancelled, with a fixed heading and the detail text passed
 * in, and ends the session on OK. The detail comes only from errorMessage, which init reads once
 * after the view is made, so changing errorMessage later does not update the view.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogFragmentContractErrorBinding
import com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The system rebuilds a restored copy through the no-argument constructor, so in that copy
 * errorMessage falls back to the empty default.
 */
@AndroidEntryPoint
class DigitalContractErrorDialogFragment(var errorMessage: String = "") : Hilt_DigitalContractErrorDialogFragment<RegisterViewModel, DialogFragmentContractErrorBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_fragment_contract_error

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    override fun onStart() {
        super.onStart()
        // Full width and wrap height, with back presses and outside taps blocked, so OK is the
        // only way to close the dialog.
        dialog?.run {
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.dialogFragment = this

        binding.textViewMessage.text = getString(R.string.common_unknown_error)
        binding.textViewDetail.text = errorMessage
        // Unlike CheckContractDialogFragment, this shows the session-end dialog without
        // executePendingTransactions. The show is therefore committed later on the main thread,
        // not before the handler returns.
        binding.btnOk.setOnClickListener {
            dismiss()
            SessionEndDialogFragment.setMessage(requireActivity().getString(R.string.common_session_end_via_button))
            val dialogFragment: BaseDialogFragment =
                SessionEndDialogFragment()
            dialogFragment.show(parentFragmentManager, "SessionEndDialogFragment")
        }

    }
}
