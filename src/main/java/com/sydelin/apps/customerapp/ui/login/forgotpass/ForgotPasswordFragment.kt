/*
 * Runs the forgot-password screen, where the user enters a username (an email or a phone number)
 * and asks for a verification code. On the next button, sendSmsCode sends the cleaned username to
 * LoginViewModel and watches smsResponseLiveData. It then navigates to phone verification with a
 * number that depends on whether the reply says email or SMS. Picking a language stores the choice
 * and restarts the app through SplashActivity, passing this fragment's name along.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.VerificationType
import com.sydelin.apps.customerapp.databinding.FragmentForgotPasswordBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class ForgotPasswordFragment :
    Hilt_ForgotPasswordFragment<LoginViewModel, FragmentForgotPasswordBinding>(),
    NextButtonCallback, LanguageOptionsCallback {

    override val layoutResourceId: Int = R.layout.fragment_forgot_password
    override val viewModelClass: Class<LoginViewModel> = LoginViewModel::class.java

    override fun onViewCreated(
        view: View, savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitleLight(
            binding.collapsingToolbarLayout, getString(R.string.login_forget_pass)
        )
        init()
    }

    /**
     * Sets the data-binding variables the layout uses to call back into this fragment and to read
     * the view model.
     */
    private fun init() {
        binding.nextButtonCallback = this
        binding.fragment = this
        binding.languageCallback = this
        binding.viewModel = viewModel
        // Sets the view model's default loading and success texts so that popups shown on this
        // screen have text before any request runs.
        viewModel.loadingMessage.postValue(getString(R.string.loading_popup_default_message))
        viewModel.successMessage.postValue(getString(R.string.success_popup__default_message))
    }

    /**
     * The activity is finished and SplashActivity is started again, so the new language applies
     * from startup. The extra names this fragment as the screen to return to.
     */
    override fun onLanguageOptionsClicked(selectedLang: LanguageEnums) {
        saveLanguageOption(selectedLang)
        requireActivity().finish()
        requireActivity().startActivity(
            Intent(requireActivity(), SplashActivity::class.java)
                .putExtra("LANGUAGE_NAVIGATE", ForgotPasswordFragment::class.java.simpleName)
        )
    }


    /**
     * Stores the language code in two places: the FordApp shared preferences under "LangCode" and
     * the appSettingsDataStore language field.
     */
    private fun saveLanguageOption(language: LanguageEnums) {
        val editor = FordApp.secretSharedPref.edit()
        editor.putString("LangCode", language.code)
        editor.apply()
        // runBlocking waits until the data store write has finished, so the stored language is in
        // place before the caller goes on to restart the activity.
        runBlocking {
            appSettingsDataStore.updateData { appSettings ->
                appSettings.toBuilder()
                    .setLanguage(language.code)
                    .build()
            }
        }
    }

    override fun onContractLanguageOptionsClicked(selectedLang: ResponseUserLanguageList?) {
        super.onContractLanguageOptionsClicked(selectedLang)
    }

    /**
     * Posts LOADING, sends the verification request tagged "forgetPass", then reacts to the reply
     * by navigating on success or showing an error.
     */
    private fun sendSmsCode() {
        viewModel.status.postValue(Status.LOADING)

        // Trims the input and strips parentheses before validation, so " (555)1234 " becomes
        // "5551234". The second value of the validator's result, trimmed, is sent as the username.
        viewModel.setSmsVerificationRequestModel(RequestSendVerificationCode(
            (binding.textInputEditTextUsername.text.toString().trim()
                    .replace("(", "")
                    .replace(")", "")).checkEmailOrPhoneValidator().second.trim(),
            "forgetPass"
        ))

        viewModel.smsResponseLiveData.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // An Email reply passes VerificationType.Email.number and an Sms reply passes
                // Sms.number. Any other type only sets INVISIBLE_SUCCESS and does not navigate.
                if (it.data?.content?.type!! == VerificationType.Email.code) {
                    Navigation.findNavController(binding.root).navigate(
                        ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToPhoneVerificationFragment(
                            (binding.textInputEditTextUsername.text.toString().trim()
                                    .replace("(", "")
                                    .replace(")", "")).checkEmailOrPhoneValidator().second.trim(), VerificationType.Email.number
                        )
                    )
                } else if (it.data?.content?.type!! == VerificationType.Sms.code) {
                    Navigation.findNavController(binding.root).navigate(
                        ForgotPasswordFragmentDirections.actionForgotPasswordFragmentToPhoneVerificationFragment(
                            (binding.textInputEditTextUsername.text.toString().trim()
                                    .replace("(", "")
                                    .replace(")", "")).checkEmailOrPhoneValidator().second.trim(), VerificationType.Sms.number
                        )
                    )
                }
            } else {
                // Only the first exception's message is shown, and only when the list has entries.
                // ERROR is posted in every failure case.
                if (it?.exceptionList != null && it.exceptionList?.size!! > 0)
                    viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * The next button just starts the code request. Input checks happen only through
     * checkEmailOrPhoneValidator inside sendSmsCode.
     */
    override fun onNextClicked() {
        sendSmsCode()
    }
}
