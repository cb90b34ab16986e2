/*
 * Values reach the dialog through companion-object statics rather than fragment arguments. The
 * setters store them, and each new instance copies the callback and flag into its own properties
 * and then resets those two statics. onViewCreated binds the message, hides the title and icon
 * when asked, and wires OK. onStart widens the window.
 */
package com.sydelin.apps.customerapp.ui.common.loading

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogErrorBinding
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows an error message; OK closes it and tells the callback. Message, callback and the
 * message-only flag are set on the class before the dialog is created; the callback and the flag are used once.
 */
@AndroidEntryPoint
class ErrorDialogFragment : Hilt_ErrorDialogFragment<BaseViewModel, DialogErrorBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_error
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    companion object {
        /**
         * Never reset here, so a later dialog shows the previous message unless setErrorMessage is
         * called again.
         */
        private var errorMessage: String? = null
        private var dialogOkButtonCallback: DialogOkButtonCallback? = null
        private var onlyMessage: Boolean = false

        fun setErrorMessage(message: String?) {
            errorMessage = message
        }

        fun setDialogOkButtonCallback(callback: DialogOkButtonCallback?) {
            dialogOkButtonCallback = callback
        }

        fun setOnlyMessage(isOnlyMessage: Boolean) {
            onlyMessage = isOnlyMessage
        }
    }

    /**
     * Initializers run when the instance is constructed, so the setters must be called before the
     * fragment is created. An instance the system recreates later reads the cleared values, which
     * are null and false.
     */
    private val callback = dialogOkButtonCallback.also { dialogOkButtonCallback = null }
    private val isOnlyMessage = onlyMessage.also { onlyMessage = false }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.errorMessage = errorMessage
        if (isOnlyMessage) {
            binding.textViewTitle.visibility = View.GONE
            binding.appCompatImageViewError.visibility = View.GONE
        }
        binding.buttonOk.setOnClickListener {
            // Dismisses first, so the callback runs after the dialog has started closing.
            dismiss()
            callback?.onOKClicked()
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog window exists by then. The width matches the parent
        // and the height wraps the content.
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
