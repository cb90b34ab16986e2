/*
 * Confirmation dialog for deleting an employee that calls a shared callback when OK is pressed.
 * The callback is set in the companion before the dialog is shown and cleared in
 * onDestroyedForGood.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogEmployeeDeleteBinding
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EmployeeDeleteDialogFragment :
    Hilt_EmployeeDeleteDialogFragment<SocialViewModel, DialogEmployeeDeleteBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_employee_delete

    override val viewModelClass = SocialViewModel::class.java

    companion object {
        var dialogDeleteCallback: DeleteCallback? = null
    }

    private fun init() {

        binding.dialogFragment = this
        // Throws ClassCastException unless the host is MainActivity; the flag is bound into the
        // layout.
        binding.isDemo = (activity as MainActivity).isDemo

        // Dismisses first, then hides the keyboard, then notifies; if the callback is null, the
        // click only closes the dialog.
        binding.buttonOk.setOnClickListener {
            dismiss()
            activity?.let { it.hideKeyboardFrom() }
            dialogDeleteCallback?.onDeleteClicked()
        }

    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.setLayout(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            // Tapping outside closes the dialog without calling the callback.
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Drops the static reference so the callback does not outlive this dialog.
     */
    override fun onDestroyedForGood() {
        dialogDeleteCallback = null
    }
}
