package com.sydelin.apps.customerapp.ui.login

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.core.BaseInjectableFragment
import com.sydelin.apps.customerapp.databinding.FragmentMfaLoginBinding
import com.sydelin.apps.customerapp.db.AppDb
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.LoginViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/** Checks the code sent for a login that needs a second factor, then opens the main screen. */
@AndroidEntryPoint
class LoginMFAVerificationFragment : BaseInjectableFragment<LoginViewModel, FragmentMfaLoginBinding>(),
    NextButtonCallback {

    override val layoutResourceId: Int = R.layout.fragment_mfa_login
    override val viewModelClass: Class<LoginViewModel> = LoginViewModel::class.java

    @Inject
    lateinit var appDatabase: AppDb

    private val username: String by lazy { requireArguments().getString("username").orEmpty() }
    private val password: String by lazy { requireArguments().getString("password").orEmpty() }
    private val rememberMe: Boolean by lazy { requireArguments().getBoolean("rememberMe") }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.register_activation_title))
        binding.fragment = this
        binding.viewModel = viewModel
        binding.nextButtonCallback = this
        binding.username = username
        binding.buttonNext.isEnabled = false
        binding.pinViewActivationMFACode.onTextChanged {
            binding.buttonNext.isEnabled = binding.pinViewActivationMFACode.text?.length!! >= 6
        }
    }

    override fun onNextClicked() {
        viewModel.status.postValue(Status.LOADING)
        val requestModel = RequestLoginModel().apply {
            userName = username
            password = this@LoginMFAVerificationFragment.password
            deviceId = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
            mfaCode = binding.pinViewActivationMFACode.text?.toString()
        }
        viewModel.setMfaCheckRequestModel(requestModel)
        viewModel.mfaLoginResponseLiveData.observe(viewLifecycleOwner) {
            val result = it?.result
            if (it != null && it.isSuccess && result?.accessToken != null) {
                runBlocking {
                    userDataStore.updateData { user ->
                        user.toBuilder()
                            .setAccessToken(result.accessToken)
                            .setRefreshToken(result.refreshToken)
                            .setUsername(username)
                            .setPassword(password)
                            .build()
                    }
                    appSettingsDataStore.updateData { settings -> settings.toBuilder().setRememberMe(rememberMe).build() }
                }
                getUserData()
            } else {
                viewModel.errorMessage.postValue(it?.error?.message ?: getString(R.string.common_unknown_error))
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun getUserData() {
        viewModel.getUserInfo()
        viewModel.userLiveData.observe(viewLifecycleOwner) {
            val crmUser = it?.result
            if (crmUser != null && it.isSuccess) {
                runBlocking { userDataStore.updateData { user -> user.toBuilder().setId(crmUser.id!!).build() } }
                viewModel.status.postValue(Status.SUCCESS)
                activity?.finish()
                startActivity(Intent(requireActivity(), MainActivity::class.java))
            } else {
                appDatabase.clearAllTables()
                it?.error?.message?.let { message -> viewModel.errorMessage.postValue(message) }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }
}
