/*
 * Shows a message taken from the companion, or a default string resource when it is null. OK
 * dismisses the dialog and then calls the callback that was taken from the companion when the
 * instance was built.
 */
package com.sydelin.apps.customerapp.ui.common.loading

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogSuccessBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows a success message; OK closes it and tells the callback. Both are set on the class before
 * the dialog is created.
 */
@AndroidEntryPoint
class SuccessDialogFragment : Hilt_SuccessDialogFragment<BaseViewModel, DialogSuccessBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_success
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        /**
         * Unlike the callback, the message is never cleared, so it carries over to later dialogs.
         */
        var successMessage: String? = null
        var dialogOkButtonCallback: DialogOkButtonCallback? = null
    }

    /**
     * Read once at construction, and the companion field is emptied straight away, so a callback
     * reaches only one dialog. Any instance built later, such as one recreated by the system, gets
     * null, and OK then only dismisses.
     */
    private val callback = dialogOkButtonCallback.also { dialogOkButtonCallback = null }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.successMessage = successMessage ?: getString(R.string.success_popup__default_message)
        binding.buttonOk.setOnClickListener {
            dismiss()
            callback?.onOKClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
