/*
 * Shows a dialog that cannot be cancelled and lists the companies whose contracts need approval.
 * On OK it either ends the session or hands control back to the caller. newInstance creates it: it
 * stores the company list and the super-admin flag in the arguments bundle and keeps the OK
 * callback on the instance. init runs from onViewCreated, fills in the company text, and uses the
 * flag to pick the message and the OK action.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.DialogFragmentCheckContractBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.util.parcelableArrayList
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckContractDialogFragment : Hilt_CheckContractDialogFragment<RegisterViewModel, DialogFragmentCheckContractBinding>() {

    /**
     * newInstance keeps companyList and isSuperAdmin in the arguments bundle, so a copy the system
     * restores reads them too. init dereferences companyList with !!.
     */
    private val companyList get() = arguments?.parcelableArrayList<ResponseContractCompany>("companyList")
    /**
     * Held only on the instance, not in the arguments, so newInstance sets it or, for a restored
     * copy, the hosting activity does. When it is null, OK on the super-admin path only dismisses
     * the dialog.
     */
    private var dialogOkButtonCallback: DialogOkButtonCallback? = null
    /**
     * Missing arguments and a missing key both read as false, which selects the session-end path.
     */
    private val isSuperAdmin get() = arguments?.getBoolean("isSuperAdmin") == true
    override val layoutResourceId: Int
        get() = R.layout.dialog_fragment_check_contract

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    override fun onStart() {
        super.onStart()
        // Makes the dialog fill the screen width and blocks back presses and outside taps, so the
        // OK button is the only way out. Adjust-pan keeps the focused view visible when the
        // keyboard opens.
        dialog?.run {
            window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(false)
            setCancelable(false)
            window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores reports OK to the activity that now hosts it, as MainActivity
        // passes itself.
        if (savedInstanceState != null) dialogOkButtonCallback = activity as? DialogOkButtonCallback
        init()
    }

    private fun init() {
        binding.dialogFragment = this

        // Each distinct company name is shown as a bullet line
        val companyNameList = companyList?.distinctBy { it.companyName }
            ?.map { it.companyName }
        // Each name goes in front of the text built so far, so the list shows in reverse order:
        // names A then B give "\n • B \n • A ". With an empty list the view keeps its layout text.
        var companiesText = ""
        companyNameList!!.forEach { companyName ->
            companiesText = "\n • $companyName $companiesText"
            // The view is set again on each pass, and only the last, complete string stays.
            binding.tvCompany.text = companiesText
        }

        // Without the super-admin flag, OK closes this dialog and opens the session-end dialog.
        // Super admins get the other message, and their OK passes control to the callback.
        if (!isSuperAdmin) {
            binding.textViewMessage.text = getString(R.string.contract_approval_required)
            binding.btnOk.setOnClickListener {
                dismiss()
                // The message is set on the SessionEndDialogFragment companion before the instance
                // is made, not passed to the instance.
                SessionEndDialogFragment.setMessage(requireActivity().getString(R.string.common_session_end_via_button))
                val dialogFragment: BaseDialogFragment =
                    SessionEndDialogFragment()
                dialogFragment.show(parentFragmentManager, "SessionEndDialogFragment")
                // Runs the pending show at once, so the session-end dialog is added before this
                // click handler returns.
                parentFragmentManager.executePendingTransactions()
            }
        } else {
            binding.textViewMessage.text = getString(R.string.contract_approval_required_firms)
            binding.btnOk.setOnClickListener {
                dismiss()
                // Dismissal is requested before the callback runs.
                dialogOkButtonCallback?.onOKClicked()
            }
        }

    }

    companion object {
        var userEntity: UserEntity? = null

        fun newInstance(companyList: List<ResponseContractCompany>?, isSuperAdmin: Boolean, dialogOkButtonCallback: DialogOkButtonCallback?) = CheckContractDialogFragment().apply {
            arguments = Bundle().apply {
                putParcelableArrayList("companyList", companyList?.let { ArrayList(it) })
                putBoolean("isSuperAdmin", isSuperAdmin)
            }
            this.dialogOkButtonCallback = dialogOkButtonCallback
        }
    }
}
