/*
 * Shows a bottom sheet for a phone number that is already in use and, from its next button
 * callback, asks RegisterViewModel to resend an invitation to that number. The phone and
 * isRegister values come in through the constructor, are written to the saved state and read back
 * in onViewCreated before they reach the layout binding. The response comes back through the view
 * model's LiveData and becomes status and errorMessage updates, and the sheet closes on success.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import android.view.View
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestResendInvite
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentPhoneExistBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

/** Tells that the phone is already in use: log in when registering, else resend the invitation. */
@AndroidEntryPoint
class PhoneExistBottomSheetFragment(var phone: String = "", var isRegister: Boolean = false) :
    Hilt_PhoneExistBottomSheetFragment<RegisterViewModel, BottomSheetFragmentPhoneExistBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_phone_exist

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    /**
     * A recreated fragment starts again from the constructor defaults, so both values are kept
     * here under the companion keys.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(STATE_PHONE, phone)
        outState.putBoolean(STATE_IS_REGISTER, isRegister)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Restored before the binding is filled, so the layout's isRegister gets the saved value;
        // a missing key keeps the current one.
        savedInstanceState?.let {
            phone = it.getString(STATE_PHONE, phone)
            isRegister = it.getBoolean(STATE_IS_REGISTER, isRegister)
        }
        binding.bottomSheetDialogFragment = this
        binding.dialogFragment = this
        binding.viewModel = viewModel
        binding.buttonCallback = this
        binding.isRegister = isRegister
    }

    override fun onNextClicked() {
        viewModel.status.postValue(Status.LOADING)
        // Removing earlier observers first leaves one observer after repeated taps, so a single
        // response cannot dismiss or post status several times.
        viewModel.responseResendInviteModel.removeObservers(viewLifecycleOwner)
        viewModel.setResendInviteModel(RequestResendInvite(phoneNumber = phone))
        viewModel.responseResendInviteModel.observe(viewLifecycleOwner) {
            // A null response and a failed one both end in ERROR; only a failure carrying an error
            // message also sets errorMessage.
            if (it != null && it.isSuccess) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                dismiss()
            } else {
                it?.error?.message?.let { message -> viewModel.errorMessage.postValue(message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private companion object {
        const val STATE_PHONE = "phone_exist_phone"
        const val STATE_IS_REGISTER = "phone_exist_is_register"
    }
}
