/*
 * Bottom sheet bound to bottom_sheet_fragment_mail_exist that works on RegisterViewModel and acts
 * as the layout's NextButtonCallback. isRegister and email arrive through the constructor and are
 * kept across recreation in the saved-instance Bundle. onNextClicked asks the view model to resend
 * an invite to email and closes the sheet once the response reports success.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestResendInvite
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMailExistBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells that the mail is already in use: log in when registering, else resend the invitation. */
@AndroidEntryPoint
class MailExistBottomSheetFragment(var isRegister: Boolean = false, var email: String = "") :
    Hilt_MailExistBottomSheetFragment<RegisterViewModel, BottomSheetFragmentMailExistBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_mail_exist

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    /**
     * A recreated fragment gets the constructor defaults, so the saved values are copied back
     * here. getBoolean falls back to the current field when the key is absent, and a null string
     * keeps the current email.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let {
            isRegister = it.getBoolean(KEY_IS_REGISTER, isRegister)
            email = it.getString(KEY_EMAIL) ?: email
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(KEY_IS_REGISTER, isRegister)
        outState.putString(KEY_EMAIL, email)
    }

    private companion object {
        const val KEY_IS_REGISTER = "mail_exist_is_register"
        const val KEY_EMAIL = "mail_exist_email"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bottomSheetDialogFragment = this
        binding.dialogFragment = this
        binding.viewModel = viewModel
        binding.buttonCallback = this
        binding.isRegister = isRegister
    }

    override fun onNextClicked() {
        viewModel.status.postValue(Status.LOADING)
        // Observers from an earlier click are removed first, so a second click does not leave two
        // observers each reacting to the same response.
        viewModel.responseResendInviteModel.removeObservers(viewLifecycleOwner)
        viewModel.setResendInviteModel(RequestResendInvite(emailAddress = email))
        viewModel.responseResendInviteModel.observe(viewLifecycleOwner) {
            // A null response counts as failure: no message is posted, only Status.ERROR.
            if (it != null && it.isSuccess) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                dismiss()
            } else {
                it?.error?.message?.let { message -> viewModel.errorMessage.postValue(message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }
}
