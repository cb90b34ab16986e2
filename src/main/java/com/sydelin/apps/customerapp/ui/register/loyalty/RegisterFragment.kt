/*
 * Runs the loyalty sign-up screen: it binds the form to RegisterViewModel, loads the contract list
 * once into the hosting SplashActivity, and copies contract approvals that come back through the
 * navigation saved-state handle. When next is pressed with the contract box ticked, approvals are
 * written onto the shared contract list, a RequestRegister is stored on the activity's binding,
 * and the view model is asked whether the phone or email already has a record. The
 * responseIsActive observer then shows an "already exists" bottom sheet or requests an SMS code
 * and navigates to phone verification. The host must be a SplashActivity, because the contract
 * list and binding are read from it by cast.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegister
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIdentity
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterProfile
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.FragmentRegisterBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.TextChangedCallback
import com.sydelin.apps.customerapp.ui.common.ValidationAdapter
import com.sydelin.apps.customerapp.ui.common.ValidationModel
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.register.RegisterPasswordValidation
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.checkEmailValidator
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.runBlocking

import java.text.SimpleDateFormat

/**
 * Form fields, contract list, password rules and callbacks are bound through data binding, so the
 * layout calls back into this fragment for next, text change and language events.
 */
@AndroidEntryPoint
class RegisterFragment : Hilt_RegisterFragment<RegisterViewModel, FragmentRegisterBinding>(),
    NextButtonCallback, TextChangedCallback, LanguageOptionsCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_register


    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    /**
     * The binding is stored in the inherited field that every other method reads, so it must exist
     * before onViewCreated runs init.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    /**
     * Both calls are skipped when the fragment has no activity.
     */
    private fun applyWindowStyle(view: View, savedInstanceState: Bundle?) {
        activity?.showSystemBars()
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
    }

    /**
     * Takes the approval from a returned contract and copies it onto every entry in the activity's
     * list with the same contractType. It then rebinds the list, moves focus off the phone field
     * and scrolls to the bottom. A result with approval "1" ticks the contract checkbox whatever
     * its type, even when the list is empty.
     */
    private fun checkContracts(contract: RegisterContractModel) {
        if ((activity as SplashActivity).contractList.isNotEmpty()) {
            (activity as SplashActivity).contractList.forEach { model ->
                if (contract.contractType == model.contractType) {
                    model.contractAproved = contract.contractAproved
                }
            }
            binding.contractList = (activity as SplashActivity).contractList
            binding.textInputEditTextGSM.clearFocus()
            binding.textViewDamn.requestFocus()
            // The scroll is queued on the view, so it runs after the current work has finished
            // rather than during the rebinding.
            binding.nestedScrollViewRegister.post {
                binding.nestedScrollViewRegister.scrollTo(
                    0,
                    binding.nestedScrollViewRegister.bottom
                )
            }
        }

        if (contract.contractAproved == "1")
            binding.checkBoxContractUnder.isChecked = true
    }

    /**
     * Builds a new RegisterPasswordValidation on each read; init reads it once, for the adapter.
     */
    private val validationList: java.util.ArrayList<ValidationModel>
        get() {
            return RegisterPasswordValidation(requireActivity()).validationList
        }

    private fun init() {
        binding.nextButtonCallback = this
        binding.fragment = this
        binding.viewModel = viewModel
        binding.textChangedCallback = this
        binding.languageCallback = this
        binding.textInputEditTextMail.inputType = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS

        binding.validationAdapter = ValidationAdapter(validationList)
        // An empty list means the contracts have not been fetched yet, so registering is disabled
        // until the fetch result arrives.
        if ((activity as SplashActivity).contractList.isEmpty()) {
            binding.canRegister = false

            viewModel.mValidationCollectionLiveData.observe(viewLifecycleOwner) { typeSet ->
                binding.validationAdapter?.observeData(typeSet)
                // The password counts as valid once at least five rules are met; for example a set
                // of four entries passes false.
                viewModel.validatePassword(typeSet.size >= 5)

            }
            viewModel.setRequestRegisterContracts()
            viewModel.responseRegisterContracts.observe(viewLifecycleOwner) {
                if (it?.result != null && it.isSuccess) {
                    (activity as SplashActivity).contractList = it.result!!.toMutableList()
                    binding.contractList = it.result!!
                    viewModel.status.postValue(Status.SUCCESS)
                    // Observation stops after the first success, so later emissions cannot
                    // overwrite the stored list; after an error the observer stays attached.
                    viewModel.responseRegisterContracts.removeObservers(viewLifecycleOwner)
                } else {
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        } else {
            binding.contractList = (activity as SplashActivity).contractList
            viewModel.mValidationCollectionLiveData.observe(viewLifecycleOwner) { typeSet ->
                binding.validationAdapter?.observeData(typeSet)
                viewModel.validatePassword(typeSet.size >= 5)

            }
        }

        // Handles the record check sent by registerUser. A record that exists opens the matching
        // bottom sheet, whether or not it is registered. Without a record, an SMS code is sent
        // only when the email field holds a valid address.
        viewModel.responseIsActive.observe(viewLifecycleOwner) {
            if (it?.result != null && it.isSuccess) {
                viewModel.status.postValue(Status.SUCCESS)
                // Only when the mail field is empty and the validator rejects its content does the
                // result re-enable registering, set to the opposite of hasRecord.
                if (binding.textInputEditTextMail.text.isNullOrEmpty() && !(binding.textInputEditTextMail.text.toString().trim()).checkEmailValidator().first
                ) {
                    binding.canRegister = !it.result?.hasRecord!!
                }

                // The phone sheet is chosen by the same empty-mail test; otherwise the mail sheet
                // is shown. The flag passes whether the existing record is already registered.
                if (it.result?.hasRecord == true && it.result?.isRegistered == false) {
                    if (binding.textInputEditTextMail.text.isNullOrEmpty() && !(binding.textInputEditTextMail.text.toString().trim()).checkEmailValidator().first
                    )
                        showPhoneExistError(false)
                    else
                        showMailExistError(false)
                } else if (it.result?.hasRecord == true && it.result?.isRegistered == true) {
                    if (binding.textInputEditTextMail.text.isNullOrEmpty() && !(binding.textInputEditTextMail.text.toString().trim()).checkEmailValidator().first
                    )
                        showPhoneExistError( true)
                    else
                        showMailExistError( true)
                } else {
                    // With no record and an empty or invalid email, nothing further happens beyond
                    // the status update.
                    if (!binding.textInputEditTextMail.text.isNullOrEmpty() && (binding.textInputEditTextMail.text.toString().trim()).checkEmailValidator().first
                    ) {
                        sendSmsCode()
                    }
                }

            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Turns the form into a registration request but does not send it. It only sends the phone and
     * email record check, whose result the responseIsActive observer in init handles.
     */
    private fun registerUser() {
        (activity as SplashActivity).contractList.forEach {
            // Both the "Aydinlatma" and Contracts.Taahhutname entries take their approval from the
            // one checkbox, matched by either type or name.
            when {
                it.contractType == "Aydinlatma" || it.contractName == "Aydinlatma" -> {
                    it.contractAproved =
                        if (binding.checkBoxContractUnder.isChecked) "1" else "0"
                }
                it.contractType == Contracts.Taahhutname.description || it.contractName == Contracts.Taahhutname.description -> {
                    it.contractAproved =
                        if (binding.checkBoxContractUnder.isChecked) "1" else "0"
                }
                // Other contracts keep their current approval state
                else -> {}
            }
        }

        val splashBinding = (activity as SplashActivity).binding
        // Parentheses are stripped before validation, so "(555) 123" reaches the validator as "555
        // 123"; the second value of the result is used.
        var phone =
            (binding.textInputEditTextGSM.text.toString().replace(
                "(",
                ""
            )
            .replace(")", "")).checkEmailOrPhoneValidator().second.trim()
        val email = (binding.textInputEditTextMail.text.toString().trim()).checkEmailValidator().second.trim()
        // If the activity binding is null, no request is stored, but the record check below is
        // still sent.
        splashBinding?.run {
            val requestRegister = RequestRegister()
            val requestIdentityProvider = RequestRegisterIdentity()
            requestIdentityProvider.apply {
                typeCode = 2
                identity = phone
                password = binding.textInputEditTextPassword.text.toString()
                this.email = email
            }
            requestRegister.apply {
                identityProvider = requestIdentityProvider
                profile = RequestRegisterProfile().apply {
                    firstname = binding.textInputEditTextName.text.toString()
                    lastname = binding.textInputEditTextSurName.text.toString()
                    this.email = email
                    mobilePhone = phone
                    tckn = binding.textInputEditTextTCKN.text.toString()
                    if (viewModel.birthDay.get() != null) {
                        // Birth dates are sent as year-month-day, for example 2 March 1990 becomes
                        // "1990-03-02"; without a date dob is left unset.
                        dob = SimpleDateFormat("yyyy-MM-dd").format(viewModel.birthDay.get()!!)
                    }
                }
            }
            // The request is kept on the activity's binding instead of being sent from this
            // fragment.
            this.requestRegister = requestRegister
        }
        viewModel.status.postValue(Status.LOADING)
        viewModel.setIsActiveRequestModel(RequestRegisterIsActiveModel(
                phone,
                email
            ))
    }

    /**
     * Writes the code to shared preferences under "LangCode" and to the settings data store.
     * runBlocking holds the calling thread until the store update finishes, so the choice is saved
     * before the activity restarts.
     */
    private fun saveLanguageOption(languageOption: LanguageEnums) {
        FordApp.secretSharedPref.edit {
            putString("LangCode", languageOption.code)
        }
        runBlocking {
            appSettingsDataStore.updateData { preferences ->
                preferences.toBuilder()
                    .setLanguage(languageOption.code)
                    .build()
            }
        }
    }

    /**
     * Sends the same cleaned phone number as registerUser with "firstReg". On a result, it
     * navigates to phone verification with that number and 1; otherwise it posts the error message
     * if one came back.
     */
    private fun sendSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setSmsVerificationRequestModel(RequestSendVerificationCode((binding.textInputEditTextGSM.text.toString().replace("(", "").replace(
                ")",
                ""
            )).checkEmailOrPhoneValidator().second.trim(),"firstReg"))
        // Earlier observers are removed first, so repeated sends do not stack observers that each
        // navigate.
        viewModel.smsResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.smsResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

                val registerFragmentAction =
                    RegisterFragmentDirections.actionRegisterFragmentToPhoneVerificationFragment((binding.textInputEditTextGSM.text.toString().replace("(", "").replace(
                        ")",
                        ""
                    )).checkEmailOrPhoneValidator().second.trim(),1)
                findNavController().navigate(registerFragmentAction)
            } else {
                if (response?.error != null)
                    viewModel.errorMessage.postValue(response.error?.message)
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * The address is read before the field is cleared. It is passed on only for an unregistered
     * record; a registered one passes an empty string.
     */
    private fun showMailExistError(isRegister: Boolean) {
        val email = binding.textInputEditTextMail.text.toString()
        binding.textInputEditTextMail.text?.clear()
        binding.textInputEditTextMail.requestFocus()
        val mailErrorBottomSheet = MailExistBottomSheetFragment(isRegister,if (isRegister) "" else email)
        mailErrorBottomSheet.show(parentFragmentManager, "MailExistBottomSheetFragment")
    }

    /**
     * Works like the mail sheet, but this constructor takes the value first and the flag second.
     */
    private fun showPhoneExistError(isRegister: Boolean) {
        val phone = binding.textInputEditTextGSM.text.toString()
        binding.textInputEditTextGSM.text?.clear()
        binding.textInputEditTextGSM.requestFocus()
        val phoneErrorBottomSheet = PhoneExistBottomSheetFragment(if (isRegister) "" else phone,isRegister)
        phoneErrorBottomSheet.show(parentFragmentManager, "PhoneExistBottomSheetFragment")
    }

    /**
     * The activity is finished and SplashActivity is started again, with the extra naming this
     * fragment's class so the new instance can tell where the change was made.
     */
    override fun onLanguageOptionsClicked(selectedLang: LanguageEnums) {
        saveLanguageOption(selectedLang)
        requireActivity().finish()
        requireActivity().startActivity(
            Intent(
                requireActivity(),
                SplashActivity::class.java
            )
                .putExtra(
                    "LANGUAGE_NAVIGATE",
                    RegisterFragment::class.java.simpleName
                )
        )
    }

    /**
     * Registering is blocked until the contract checkbox is ticked; otherwise the contract message
     * and ERROR status are posted.
     */
    override fun onNextClicked() {
        if (!binding.checkBoxContractUnder.isChecked) {
            viewModel.errorMessage.postValue(resources.getString(R.string.loyalty_contract_version_update_message_taahhutname))
            viewModel.status.postValue(Status.ERROR)
        } else
            registerUser()
    }

    /**
     * Any text edit disables registering until a record check re-enables it in its empty-mail
     * branch.
     */
    override fun onTextChanged() {
        binding.canRegister = false
    }

    /**
     * Window styling and the toolbar title come first. init must run before the saved-state
     * observer, because checkContracts uses the binding variables that init sets.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyWindowStyle(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout,
            getString(R.string.register_toolbar_title)
        )
        init()

        // Listens for a "contractModel" result left in this entry's saved state by a screen that
        // returns here.
        findNavController().currentBackStackEntry?.savedStateHandle?.let {
            it.getLiveData<RegisterContractModel>("contractModel")
                .observe(viewLifecycleOwner) { checkContracts(it) }
        }
    }
}
