/*
 * Lets a user choose and confirm a password, then sends a registration request and reports the
 * outcome through RegisterViewModel. onViewCreated sets the title and calls init, which binds the
 * view model and callbacks, hands the navigation username to the view model, and wires two checks
 * that together decide whether Next is enabled: a rule-count observer and a watcher on the
 * confirmation field. Next runs registerUser, whose response observer posts status and messages;
 * the dialog's OK callback then navigates to login.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestRegisterUserModel
import com.sydelin.apps.customerapp.api.response.ResponseRegisterModelWithoutLogin
import com.sydelin.apps.customerapp.databinding.FragmentPasswordBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.ValidationAdapter
import com.sydelin.apps.customerapp.ui.common.ValidationModel
import com.sydelin.apps.customerapp.ui.common.ValidationType
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.register.RegisterPasswordValidation
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordCTFragment : Hilt_PasswordCTFragment<RegisterViewModel, FragmentPasswordBinding>(),
    NextButtonCallback, DialogOkButtonCallback {

    override val layoutResourceId: Int = R.layout.fragment_password
    override val viewModelClass = RegisterViewModel::class.java

    val args: PasswordCTFragmentArgs by navArgs()

    /**
     * A getter rather than a stored list, so each read builds a new RegisterPasswordValidation
     * from the host activity.
     */
    private val validationList: ArrayList<ValidationModel>
        get() = RegisterPasswordValidation(requireActivity()).validationList

    var index = 0
    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.dialogOkClick = this
        binding.buttonNext.isEnabled = false
        viewModel.userName?.postValue(args.username)
        binding.validationAdapter = ValidationAdapter(validationList)

        // Five or more satisfied rule types count as a valid password. Next also needs a non-empty
        // confirmation equal to the password, so five rules met with a blank confirmation keeps
        // Next off.
        viewModel.mValidationCollectionLiveData.observe(viewLifecycleOwner) { validationTypes: HashSet<ValidationType> ->
            binding.validationAdapter?.observeData(validationTypes)
            viewModel.validatePassword(validationTypes.size >= 5)
            binding.buttonNext.isEnabled =
                validationTypes.size >= 5 && binding.textInputEditTextPasswordAgain.text.toString().isNotEmpty() && (binding.textInputEditTextPasswordAgain.text.toString() == binding.textInputEditTextPassword.text.toString())
        }

        binding.textInputEditTextPasswordAgain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Runs on each edit of the confirmation field, and exactly one of the two ifs applies.
            // On a match, Next follows the view model's stored rule result rather than being
            // forced on.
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

    private fun registerUser() {
        viewModel.status.postValue(Status.LOADING)
        // The host must be SplashActivity. The prefix is the second-to-last '/'-separated segment
        // of its dataPrefix: "x/y/z/" splits to [x, y, z, ""] and yields "z", so the value needs
        // at least one '/'.
        val splitUrl = (activity as SplashActivity).dataPrefix.split("/")
        val dataPrefix = splitUrl[(activity as SplashActivity).dataPrefix.split("/").lastIndex - 1]
        // Trimmed here, while the match checks compare the untrimmed text.
        val password = binding.textInputEditTextPassword.text.toString().trim()
        val registerUserRequest = RequestRegisterUserModel(dataPrefix,password)
        viewModel.setRegisterCTRequestModel(registerUserRequest)
        // Drops observers from earlier presses, so each response posts its status once.
        viewModel.responseCTRegister.removeObservers(viewLifecycleOwner)

        viewModel.responseCTRegister.observe(viewLifecycleOwner) { result: ApiResponse<ResponseRegisterModelWithoutLogin>? ->
            if (result?.data == null || result.isFaulted) {
                if (result?.exceptionList != null && result.exceptionList?.size!! > 0) {
                    viewModel.errorMessage.postValue(result.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            } else {
                viewModel.successMessage.postValue(getString(R.string.welcome_register_success))
                viewModel.status.postValue(Status.SUCCESS)

            }
        }
    }

    override fun onNextClicked() {
        registerUser()
    }

    /**
     * Bound as the layout's dialog OK callback in init.
     */
    override fun onOKClicked() {
        val directions =
            PasswordCTFragmentDirections.actionPasswordCTFragmentToLoginFragment()
        findNavController().navigate(directions)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.register_pass_title))
        // init uses binding and viewLifecycleOwner, so it runs only once the view exists.
        init()
    }


}
