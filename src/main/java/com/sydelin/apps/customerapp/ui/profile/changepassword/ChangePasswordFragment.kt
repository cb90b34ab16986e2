/*
 * Runs a change-password screen. init wires the binding and fills the user from MainActivity's
 * authenticatedUser. It keeps the Next button enabled only while the view model's validation
 * collection has at least five entries, the current password is filled and both new-password
 * fields match. Two text watchers and the collection observer each recompute the button state, so
 * whichever fires last decides it. Clicking Next posts LOADING, hands a RequestChangePassword to
 * the view model and maps responseChangePassword to a message and a status. Confirming the result
 * dialog navigates back up.
 */
package com.sydelin.apps.customerapp.ui.profile.changepassword

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestChangePassword
import com.sydelin.apps.customerapp.databinding.FragmentChangePasswordBinding
import com.sydelin.apps.customerapp.db.entity.getUserNameForPasswordReset
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.ValidationAdapter
import com.sydelin.apps.customerapp.ui.common.ValidationModel
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.register.RegisterPasswordValidation
import com.sydelin.apps.customerapp.viewmodel.ChangePasswordViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList

/**
 * The fragment implements both callbacks itself and hands them to the binding in init, so clicks
 * in the layout reach onNextClicked and onOKClicked.
 */
@AndroidEntryPoint
class ChangePasswordFragment :
    Hilt_ChangePasswordFragment<ChangePasswordViewModel, FragmentChangePasswordBinding>(), NextButtonCallback,
    DialogOkButtonCallback {

    var a: Int = 0

    override val layoutResourceId: Int = R.layout.fragment_change_password

    override val viewModelClass: Class<ChangePasswordViewModel> = ChangePasswordViewModel::class.java

    /**
     * This must run after binding and viewModel exist; onViewCreated calls it after super. The
     * button starts disabled until an observer or watcher enables it.
     */
    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.dialogOkClick = this
        binding.buttonNext.isEnabled = false
        getUser()
        binding.validationAdapter = ValidationAdapter(validationList)
        // Each emission s goes to the adapter, and s.size >= 5 is stored as passwordValidation,
        // which both watchers read later. For example, four entries keep the button off even when
        // all fields are filled and match.
        viewModel.mValidationCollectionLiveData.observe(viewLifecycleOwner) { s ->
            binding.validationAdapter?.observeData(s)
            viewModel.validatePassword(s.size >= 5)
            binding.buttonNext.isEnabled =
                s.size >= 5 && binding.textInputEditTextCurrentPassword.text.toString()
                    .isNotEmpty() &&
                        binding.textInputEditTextPasswordAgain.text.toString().isNotEmpty() &&
                        (binding.textInputEditTextPasswordAgain.text.toString() ==
                                binding.textInputEditTextPassword.text.toString())
        }
        binding.textInputEditTextPasswordAgain.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
                // This compares untrimmed text, while the current-password watcher trims both
                // sides. The passwordValidation read here is whatever the collection observer last
                // set.
                if (s.toString() == binding.textInputEditTextPassword.text.toString()) {
                    binding.appCompatImageViewOK.setImageResource(R.drawable.ic_validation_checked)
                    binding.buttonNext.isEnabled =
                        binding.textInputEditTextCurrentPassword.text.toString().isNotEmpty() &&
                                viewModel.passwordValidation.get()!!
                }
                // Any mismatch unchecks the icon and disables the button, whatever the other
                // fields hold.
                if (s.toString() != binding.textInputEditTextPassword.text.toString()) {
                    binding.appCompatImageViewOK.setImageResource(R.drawable.ic_validation_unchecked)
                    binding.buttonNext.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.textInputEditTextCurrentPassword.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // With any of the three fields blank the button is disabled.
                if (!s.isNullOrEmpty() && binding.textInputEditTextPassword.text.toString()
                        .trim().isNotEmpty() && binding.textInputEditTextPasswordAgain.text.toString()
                        .trim().isNotEmpty()
                ) {
                    // With all three fields filled, the button is enabled only when the trimmed
                    // new and repeated passwords match and the rule check passed. For example,
                    // "abc " and "abc" count as equal here.
                    binding.buttonNext.isEnabled = binding.textInputEditTextPasswordAgain.text
                        .toString().trim() == binding.textInputEditTextPassword.text.toString()
                        .trim() && viewModel.passwordValidation.get()!!
                } else {
                    binding.buttonNext.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * This is a getter, so each read builds a fresh list from RegisterPasswordValidation. init
     * reads it once for the adapter.
     */
    private val validationList: ArrayList<ValidationModel>
        get() = RegisterPasswordValidation(requireActivity()).validationList

    /**
     * The current user is set at once, then later emissions keep the binding and the view model's
     * phone and mail in step. The cast throws if the host activity is not MainActivity.
     */
    fun getUser() {
        binding.user = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
            // userPhone and userMail are nullable, and the ?. calls skip posting when they are
            // null.
            viewModel.userPhone?.postValue(it.userPhoneNumber)
            viewModel.userMail?.postValue(it.userMail)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitleLight(
            binding.collapsingToolbarLayout,
            getString(R.string.profile_change_password)
        )
        init()
    }

    override fun onNextClicked() {
        changePass()
    }

    private fun changePass() {
        // The status becomes LOADING before the request model is set.
        viewModel.status.postValue(Status.LOADING)
        // The arguments are user name, new password, then current password, with both passwords
        // trimmed. binding.user must already be set by getUser, or the !! throws.
        viewModel.setChangePasswordRequestModel(RequestChangePassword(
            binding.user!!.getUserNameForPasswordReset(),
            binding.textInputEditTextPassword.text?.trim().toString(),
            binding.textInputEditTextCurrentPassword.text?.trim().toString(),
        ))
        viewModel.responseChangePassword
            .observe(viewLifecycleOwner) {
                // isFaulted false with data means success. False without data, true, or a null
                // response all end in ERROR, and the first exception message is posted when the
                // list has entries.
                when (it?.isFaulted) {
                    false -> {
                        if (it.data != null) {
                            viewModel.successMessage.postValue(getString(R.string.change_pass_success_message))
                            viewModel.status.postValue(Status.SUCCESS)
                        } else {
                            it.exceptionList?.let {
                                if (it.size > 0) {
                                    viewModel.errorMessage.postValue(it[0]?.message)
                                }
                            }
                            viewModel.status.postValue(Status.ERROR)
                        }
                    }
                    else -> {
                        if (it != null) {
                            it.exceptionList?.let {
                                if (it.size > 0) {
                                    viewModel.errorMessage.postValue(it[0]?.message)
                                }
                            }
                        }
                        viewModel.status.postValue(Status.ERROR)
                    }
                }
            }
    }

    /**
     * The result dialog's OK button calls this through the binding, and it pops back to the
     * previous destination.
     */
    override fun onOKClicked() {
        Navigation.findNavController(binding.root).navigateUp()
    }
}
