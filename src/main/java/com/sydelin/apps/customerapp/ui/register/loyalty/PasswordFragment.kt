/*
 * Lets a user choose a new password for the username and SMS code passed in as navigation
 * arguments, then sends it as a forgot-password reset request. onViewCreated sets the toolbar
 * title and then calls init. init connects the binding and the view model, and keeps Next disabled
 * until two things hold: the view model's validation collection has at least five entries, and the
 * confirmation field matches the password field. Next calls resetPass, which posts LOADING, hands
 * the view model a RequesForgetPassword and turns the observed response into SUCCESS or ERROR. OK
 * on the dialog goes to the login screen.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequesForgetPassword
import com.sydelin.apps.customerapp.databinding.FragmentPasswordBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.ValidationAdapter
import com.sydelin.apps.customerapp.ui.common.ValidationModel
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.register.RegisterPasswordValidation
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordFragment : Hilt_PasswordFragment<RegisterViewModel, FragmentPasswordBinding>(),
    NextButtonCallback, DialogOkButtonCallback {

    var a: Int = 0

    override val layoutResourceId: Int
        get() = R.layout.fragment_password
    override val viewModelClass: Class<RegisterViewModel> = RegisterViewModel::class.java

    /**
     * Builds a new list from RegisterPasswordValidation on every call, and needs the fragment to
     * be attached because it uses requireActivity.
     */
    private fun getValidationList(): ArrayList<ValidationModel> {
        return RegisterPasswordValidation(requireActivity()).validationList
    }
    
    /**
     * navArgs resolves this lazily from the fragment's arguments on first access, through
     * PasswordFragmentArgs.fromBundle, which throws if username or smsCode is absent.
     */
    val args: PasswordFragmentArgs by navArgs()

    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.dialogOkClick = this

        // Starts disabled so that nothing can be submitted before the first validation result and
        // a password match have been seen.
        binding.buttonNext.isEnabled = false

        // postValue applies the value later on the main thread, and the safe call skips it
        // entirely when userName is null.
        viewModel.userName?.postValue(args.username)

        binding.validationAdapter = ValidationAdapter(getValidationList())

        // Each emission refreshes the adapter and recomputes Next. With four entries Next stays
        // off. With five entries it turns on only when the confirmation field is non-empty and
        // equal to the password field.
        viewModel.mValidationCollectionLiveData.observe(viewLifecycleOwner, Observer {
            binding.validationAdapter?.observeData(it)
            viewModel.validatePassword(it.size >= 5)
            binding.buttonNext.isEnabled = it.size >= 5 &&
                    binding.textInputEditTextPasswordAgain.text.toString().isNotEmpty() &&
                    binding.textInputEditTextPasswordAgain.text.toString() == binding.textInputEditTextPassword.text.toString()
        })

        // Only edits to the confirmation field run this watcher. On a match it shows the checked
        // icon and resets Next to the view model's passwordValidation flag, and the !! throws if
        // that flag is null. On a mismatch it shows the unchecked icon and disables Next.
        binding.textInputEditTextPasswordAgain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString() == binding.textInputEditTextPassword.text.toString()) {
                    binding.appCompatImageViewOK.setImageResource(R.drawable.ic_validation_checked)
                    binding.buttonNext.isEnabled = viewModel.passwordValidation.get()!!
                }

                if (s.toString() != binding.textInputEditTextPassword.text.toString()) {
                    binding.appCompatImageViewOK.setImageResource(R.drawable.ic_validation_unchecked)

                    binding.buttonNext.isEnabled = false
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCollapsingToolbarTitle(
            binding.collapsingToolbarLayout,
            getString(R.string.register_pass_title)
        )
        init()
    }

    /**
     * Posts LOADING first, then builds the request from the navigation username and smsCode plus
     * the typed password, and observes responseForgotPass for the view's lifetime. A response with
     * data and no fault posts SUCCESS. Otherwise the first exception's message, if there is one,
     * is posted before ERROR.
     */
    private fun resetPass() {
        viewModel.status.postValue(Status.LOADING)

        viewModel.setForgotPassResetRequestModel(RequesForgetPassword(args.username, binding.textInputEditTextPassword.text.toString(), args.smsCode))

        val responseForgotPass = viewModel.responseForgotPass
        responseForgotPass.observe(viewLifecycleOwner, Observer { response ->
            if (response?.data != null && !response.isFaulted) {
                viewModel.status.postValue(Status.SUCCESS)
            } else {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                    viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        })
    }

    override fun onNextClicked() {
        resetPass()
    }

    /**
     * Goes to the login screen through the only action that PasswordFragmentDirections defines.
     */
    override fun onOKClicked() {
        findNavController().navigate(PasswordFragmentDirections.actionPasswordFragmentToLoginFragment())
    }
}
