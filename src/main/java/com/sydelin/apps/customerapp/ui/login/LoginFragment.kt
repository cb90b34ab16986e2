/*
 * Runs the login screen. It sends the typed credentials through LoginViewModel and writes the
 * returned tokens into userDataStore. It then fetches the user profile and opens MainActivity, or
 * sends the user to MFA verification when no token comes back. The demo link skips the login
 * request and copies the static user's token instead. Language changes and foreign-user
 * registration finish and restart SplashActivity, with an extra naming the screen to come back to.
 * Typed credentials survive that restart through LoginData. Because getUserData reads the session
 * the earlier steps wrote, tokens, demo flag and remember-me are all written before it is called.
 */
package com.sydelin.apps.customerapp.ui.login

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.api.response.loyalty.CrmUserInfoResponseModel
import com.sydelin.apps.customerapp.databinding.FragmentLoginBinding
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.register.ForeignUserRegisterWarningDialogFragment
import com.sydelin.apps.customerapp.ui.register.loyalty.RegisterFragment
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.isDemo
import com.sydelin.apps.customerapp.util.isOnline
import com.sydelin.apps.customerapp.util.showBottomSnackBar
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import java.util.Locale

/**
 * Hosted in SplashActivity: several methods cast the activity to it, so another host would throw
 * ClassCastException.
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<LoginViewModel, FragmentLoginBinding>(),
    NextButtonCallback, LanguageOptionsCallback {

    override val layoutResourceId: Int = R.layout.fragment_login
    override val viewModelClass: Class<LoginViewModel> = LoginViewModel::class.java

    @Inject
    lateinit var appDatabase: AppDb

    /**
     * Resets contractAproved to "0" on every contract held by SplashActivity. A local user then
     * moves to the register destination in the nav graph. A foreign user instead gets Turkish
     * forced and SplashActivity restarted, with the extra naming RegisterFragment so it opens
     * registration in the new language.
     */
    private fun clearContractsNavigateRegister(isForeign: Boolean = false) {
        if ((activity as SplashActivity).contractList.isNotEmpty()) {
            (activity as SplashActivity).contractList.forEach {
                it.contractAproved = "0"
            }
        }
        if (!isForeign) {
            Navigation.findNavController(activity as SplashActivity, R.id.container).navigate(R.id.action_loginFragment_to_registerFragment)
        } else {
            saveLanguageOption(LanguageEnums.tr)

            requireActivity().finish()
            requireActivity().startActivity(Intent(requireActivity(), SplashActivity::class.java)
                .putExtra("LANGUAGE_NAVIGATE", RegisterFragment::class.java.simpleName))
        }
    }

    /**
     * Room tables are wiped on the calling thread, but the data store resets run in an IO
     * coroutine, so they may finish after this method returns.
     */
    private fun clearDatabase() {
        appDatabase.clearAllTables()
        lifecycleScope.launch(Dispatchers.IO) {
            appSettingsDataStore.updateData { it.toBuilder().setRememberMe(false).build()}
            userDataStore.updateData { it.toBuilder().clear().build() }
        }
    }

    /**
     * Outside demo mode, a parentOrganization of 1 switches the app language to Turkish before
     * MainActivity starts, so the main screens open in it.
     */
    private suspend fun getProfile(crmUser: CrmUserInfoResponseModel) {
        viewModel.status.postValue(Status.SUCCESS)
        if (!appSettingsDataStore.isDemo()) {
            if (crmUser.parentOrganization == 1) {
                saveLanguageOption(LanguageEnums.tr)
            }
        }
        startMainActivity()
    }

    /**
     * Starts the user-info request, then reacts to userLiveData: a successful result carrying a
     * user moves on to MainActivity, anything else wipes local session data and shows an error.
     */
    private fun getUserData() {
        viewModel.getUserInfo()
        viewModel.userLiveData.observe(viewLifecycleOwner) {
            if (it?.result != null && it.isSuccess) {
                // Blocking here makes sure the user id is stored before getProfile finishes this
                // activity and launches MainActivity.
                runBlocking {
                    saveUserId(it.result!!.id!!)
                    getProfile(it.result!!)
                }
            } else {
                clearDatabase()
                // The server message is shown only when it is non-empty; otherwise errorMessage is
                // left as it was.
                it?.let { response ->
                    response.error?.let { errorResponse ->
                        if (!response.error?.message.isNullOrEmpty()) {
                            viewModel.errorMessage.postValue(errorResponse.message)
                        }
                    }
                }
                clearDatabase()
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Runs on every view creation. Local tables, remember-me, user data and the demo flag are
     * reset, so the screen always starts logged out.
     */
    private fun init() {
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.languageCallback = this
        binding.viewModel = viewModel

        clearDatabase()
        saveDemoModeState(false)

        // Restores what was typed before a language-change restart; see onLanguageOptionsClicked.
        if (LoginData.username != null) binding.textInputEditTextUsername.setText(LoginData.username)
        if (LoginData.password != null) binding.textInputEditTextPassword.setText(LoginData.password)

        // On focus with existing text, the form scrolls to its bottom and the app bar collapses,
        // keeping the fields and button in view.
        binding.textInputEditTextUsername.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                if (!binding.textInputEditTextUsername.text.isNullOrEmpty()) {
                    binding.nestedScrollViewLogin.fullScroll(View.FOCUS_DOWN)
                    binding.appBarLayout.setExpanded(false)
                }
            }
        }

        binding.textViewRegister.setOnClickListener {
            // A device language other than "tr" shows a warning dialog first. Registration only
            // goes ahead when its continue callback fires.
            if (Locale.getDefault().language != "tr" ) {
                val foreignUserRegisterWarningDialogFragment = ForeignUserRegisterWarningDialogFragment()
                foreignUserRegisterWarningDialogFragment.show(parentFragmentManager, "ForeignUserRegisterWarningDialogFragment")
                // Forces the dialog transaction to run now so the dialog's binding exists before
                // its callback is assigned.
                parentFragmentManager.executePendingTransactions()
                foreignUserRegisterWarningDialogFragment.binding.continueButtonCallback = object : NextButtonCallback {
                    override fun onNextClicked() {
                        foreignUserRegisterWarningDialogFragment.dismiss()
                        clearContractsNavigateRegister(true)
                    }
                }
            } else {
                clearContractsNavigateRegister()
            }
        }
        binding.textViewDemo.setOnClickListener {
            loginDemoUser()
        }

        activity?.hideKeyboardFrom()
    }

    /**
     * Demo login sends no credentials: the demo flag is set, the access token is copied, then the
     * same profile fetch as a real login runs.
     */
    private fun loginDemoUser() {
        saveDemoModeState(true)
        viewModel.status.postValue(Status.LOADING)

        runBlocking {
            // the demo session uses the access token of the static user
            userDataStore.updateData {
                it.toBuilder()
                    .setAccessToken(sUserDataStore.data.first().accessToken)
                    .build()
            }

            saveRememberOption(binding.checkBoxRememberMe.isChecked)
        }
        getUserData()
    }

    /**
     * A successful response that carries an access token continues to the profile fetch. A
     * successful response without a token goes to MFA verification, passing username, password and
     * the remember-me choice. Any other response shows either a network snackbar or an error
     * message.
     */
    private fun loginUser() {
        saveDemoModeState(false)
        viewModel.status.postValue(Status.LOADING)

        // Input is trimmed before the parentheses are removed. For example "(555) 1234" becomes
        // "555 1234", and the second value from checkEmailOrPhoneValidator is what gets sent.
        val username = (binding.textInputEditTextUsername.text.toString().trim().replace("(", "").replace(")", "")).checkEmailOrPhoneValidator().second.trim()
        val password = binding.textInputEditTextPassword.text.toString()

        val requestModel = RequestLoginModel().apply {
            this.userName = username
            this.password = password
            // The device's ANDROID_ID is read through the application context, not through this
            // fragment's context.
            this.deviceId = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
        }

        viewModel.setLoginRequestModel(requestModel)
        viewModel.loginResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null && it.isSuccess && it.result?.accessToken != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // Tokens and remember-me are written synchronously, so getUserData's request runs
                // after they are stored.
                runBlocking {
                    saveAuthTokens(it.result!!)
                    saveRememberOption(binding.checkBoxRememberMe.isChecked)
                }
                getUserData()
            } else if (it != null && it.isSuccess && it.result?.accessToken == null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                Navigation.findNavController(binding.root).navigate(
                    LoginFragmentDirections.actionLoginFragmentToLoginMfaVerificationFragment(
                        username,
                        password,
                        binding.checkBoxRememberMe.isChecked
                    )
                )
            } else {
                // Offline is checked only after a failed response, so a failure with no network
                // gets the network snackbar rather than the server message.
                if (!requireActivity().isOnline()) {
                    viewModel.status.postValue(Status.INVISIBLE_ERROR)
                    binding.textViewRegister.showBottomSnackBar(R.string.common_error_network_receiver_fail)
                } else {
                    // A null response or a missing message falls back to the generic unknown-error
                    // string.
                    val errorMsg = it?.error?.message ?: getString(R.string.common_unknown_error)
                    viewModel.errorMessage.postValue(errorMsg)
                    viewModel.status.postValue(Status.ERROR)
                }

            }
        }
    }

    /**
     * Username and password are read again from the input fields, not from the request model. The
     * password is stored as typed.
     */
    private suspend fun saveAuthTokens(responseLoginModel: ResponseLoginModel) {
        userDataStore.updateData {
            it.toBuilder()
                .setAccessToken(responseLoginModel.accessToken)
                .setRefreshToken(responseLoginModel.refreshToken)
                .setUsername((binding.textInputEditTextUsername.text.toString().replace("(", "").replace(")", "").trim()).checkEmailOrPhoneValidator().second)
                .setPassword(binding.textInputEditTextPassword.text.toString())
                .build()
        }
    }

    /**
     * Written synchronously so later reads, such as isDemo in getProfile, see the new value.
     */
    private fun saveDemoModeState(isDemo: Boolean) {
        runBlocking { appSettingsDataStore.updateData { it.toBuilder().setIsDemo(isDemo).build() } }
    }

    /**
     * The language code goes to two places: the "LangCode" shared preference, written
     * asynchronously by apply, and the app settings data store, written synchronously.
     */
    private fun saveLanguageOption(selectedLang: LanguageEnums) {
        val editor = FordApp.secretSharedPref.edit()
        editor.putString("LangCode", selectedLang.code)
        editor.apply()
        runBlocking { appSettingsDataStore.updateData { it.toBuilder().setLanguage(selectedLang.code).build() } }
    }

    private suspend fun saveRememberOption(rememberMe: Boolean) {
        appSettingsDataStore.updateData { it.toBuilder().setRememberMe(rememberMe).build() }
    }

    private suspend fun saveUserId(userGuid: String) {
        userDataStore.updateData { it.toBuilder().setId(userGuid).build() }
    }

    /**
     * The login activity is finished first so MainActivity starts without it on the back stack.
     */
    private fun startMainActivity() {
        activity?.finish()
        startActivity(Intent(requireActivity(), MainActivity::class.java))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.login_toolbar_title))
        // The listener is tied to this fragment's lifecycle. While the keyboard is open it hides
        // the register, have-account and demo links, leaving more room for the form.
        KeyboardVisibilityEvent.setEventListener(requireActivity(), this) { isOpen ->
            binding.textViewRegister.visibility = if (isOpen) View.GONE else View.VISIBLE
            binding.textViewHaveAccount.visibility = if (isOpen) View.GONE else View.VISIBLE
            binding.textViewDemo.visibility = if (isOpen) View.GONE else View.VISIBLE
        }
        init()
    }

    override fun onNextClicked() {
        loginUser()
    }

    /**
     * Credentials go into LoginData before the restart so init can refill the fields. The extra
     * brings SplashActivity back to this login screen.
     */
    override fun onLanguageOptionsClicked(selectedLang: LanguageEnums) {
        saveLanguageOption(selectedLang)
        LoginData.username = binding.textInputEditTextUsername.text.toString()
        LoginData.password = binding.textInputEditTextPassword.text.toString()
        requireActivity().finish()
        requireActivity().startActivity(Intent(requireActivity(), SplashActivity::class.java)
            .putExtra("LANGUAGE_NAVIGATE", LoginFragment::class.java.simpleName))
    }
}
