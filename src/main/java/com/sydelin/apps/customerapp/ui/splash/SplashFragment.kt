/*
 * Decides where the app goes at startup. When online, it first sends the app version, the OS and
 * the device ID to the view model and reacts to the returned update flags; offline, it goes
 * straight to init. init reads the language, the user ID and whether an access token is stored,
 * then branches on the stored user, connectivity and token presence. Those branches open
 * MainActivity, log in with credentials decrypted from secret preferences, or let navigateNext
 * choose between the login screen and MainActivity. Several steps block the calling thread with
 * runBlocking to read or write the data stores.
 */
package com.sydelin.apps.customerapp.ui.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.request.RequestVersionInfo
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.databinding.FragmentSplashBinding
import com.sydelin.apps.customerapp.util.AESEncryptor
import com.sydelin.apps.customerapp.util.Encryptor
import com.sydelin.apps.customerapp.util.isOnline
import com.sydelin.apps.customerapp.viewmodel.SplashViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class SplashFragment : Hilt_SplashFragment<SplashViewModel, FragmentSplashBinding>(), VersionUpdateCallback {
    override val layoutResourceId: Int = R.layout.fragment_splash
    override val viewModelClass = SplashViewModel::class.java
    /**
     * Unlike the optional-update dialog, this dialog is given no init callback.
     */
    override fun onForceUpdateAvailable() {
        ForceUpdateDialogFragment().apply {
            show(this@SplashFragment.parentFragmentManager, ForceUpdateDialogFragment::class.java.simpleName)
        }
    }

    override fun onOptionalUpdateAvailable() {
        // Passes init as the dialog's continuation, so the dialog can resume the normal startup
        // path.
        OptionalUpdateDialogFragment(this::init).apply {
            show(this@SplashFragment.parentFragmentManager, OptionalUpdateDialogFragment::class.java.simpleName)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        binding.fragment = this
        // Offline starts skip the version check entirely.
        if (requireActivity().isOnline())
            checkVersion()
        else
            init()
    }

    @SuppressLint("HardwareIds")
    private fun checkVersion() {
        val requestVersionInfo = RequestVersionInfo()
        requestVersionInfo.apply {
            os = "Android"
            // The PackageInfoFlags overload exists only from API 33; older versions use the
            // int-flag overload, which is deprecated on newer versions.
            version = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireActivity().packageManager?.getPackageInfo(
                    requireActivity().packageName, PackageManager.PackageInfoFlags.of(0)
                )?.versionName
            } else {
                @Suppress("DEPRECATION")
                requireActivity().packageManager?.getPackageInfo(requireActivity().packageName, 0)?.versionName
            }
            deviceId = (Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID))
        }
        viewModel.setRequestVersionInfo(requestVersionInfo)
        // Force takes priority over optional, so a response with both flags true shows only the
        // force-update dialog. The !! on either flag throws if that flag is null in a successful
        // response.
        viewModel.responseVersionInfoLiveData.observe(viewLifecycleOwner) {
            if (it.data != null && !it.isFaulted) {
                if (it.data!!.content.force!!)
                    onForceUpdateAvailable()
                else if (it.data!!.content.optional!!)
                    onOptionalUpdateAvailable()
                else
                    init()
            } else if (it.exceptionList != null && it.exceptionList?.size!! > 0) {
                viewModel.errorMessage.postValue(it.exceptionList?.get(0)?.message)
            } else {
                val exception = it.exceptionList?.firstOrNull()
                if (exception?.code != "UnderMaintenance")
                    viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun clearDatabase() {
        // The writes run in a new IO coroutine that the caller does not wait for. Remember-me is
        // switched off, and the user store is reset to its defaults.
        CoroutineScope(Dispatchers.IO).launch(Dispatchers.IO) {
            appSettingsDataStore.updateData { it.toBuilder().setRememberMe(false).build() }
            userDataStore.updateData { it.toBuilder().clear().build() }
        }
    }

    private fun endSession() {
        clearDatabase()
        Navigation.findNavController(binding.root)
            .navigate(SplashFragmentDirections.actionSplashFragmentToLoginFragment())
    }

    /**
     * All store reads finish before any branching, because runBlocking waits for first() on each
     * flow.
     */
    private fun init() {
        var language = ""
        var userId = ""
        var hasAccessToken = false
        runBlocking {
            language = appSettingsDataStore.data.first().language
            userId = userDataStore.data.first().id
            hasAccessToken = userDataStore.data.first().accessToken.isNotEmpty()
            // An empty stored language is replaced by the device locale's language code, for
            // example "en".
            if (language.isEmpty()) {
                appSettingsDataStore.updateData { it.toBuilder().setLanguage(Locale.getDefault().language).build() }
            }
        }
        // A stored user ID is confirmed through the view model. A null user clears the stores and
        // returns to login.
        if (userId.isNotEmpty()) {
            viewModel.getUser(userId)
            viewModel.userLiveData.observe(viewLifecycleOwner) { user ->
                if (user != null)
                    loginFlow(hasAccessToken)
                else
                    endSession()
            }
        } else loginNotYetOccurred(hasAccessToken)
    }

    /**
     * Offline with a token opens MainActivity directly. Without a token, the static login runs
     * whether online or not. Online with a token goes through navigateNext.
     */
    private fun loginFlow(hasAccessToken: Boolean) {
        if (!requireActivity().isOnline() && hasAccessToken) {
            startActivity(Intent(requireActivity(), MainActivity::class.java))
        } else if (!hasAccessToken) {
            loginStaticUser()
        } else {
            navigateNext()
        }
    }

    private fun loginNotYetOccurred(hasAccessToken: Boolean) {
        // Unlike loginFlow, offline without a token falls to the else branch. navigateNext then
        // finds an empty token and opens the login screen. Online with a token also reaches
        // navigateNext, which starts MainActivity.
        when {
            !requireActivity().isOnline() && hasAccessToken -> {
                startActivity(Intent(requireActivity(), MainActivity::class.java))
            }

            requireActivity().isOnline() && !hasAccessToken -> {
                loginStaticUser()
            }

            else -> {
                navigateNext()
            }
        }
    }

    @SuppressLint("HardwareIds")
    private fun loginStaticUser() {
        val loginRequestModel = RequestLoginModel()
        AESEncryptor()
        val secretPrefs = FordApp.secretSharedPref
        val su = secretPrefs.getString("sU", "")
        val sp = secretPrefs.getString("sP", "")
        val encryptor = Encryptor()
        val username = encryptor.decrypt(FordApp.mask, su)
        val password = encryptor.decrypt(FordApp.mask, sp)
        loginRequestModel.apply {
            userName = username
            this.password = password
            deviceId = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
        }
        viewModel.setLoginRequestModel(loginRequestModel)
        // On success the returned tokens are written, blocking, before navigateNext runs. result!!
        // throws if a successful response has no result. A null or failed response posts its error
        // message and ERROR.
        viewModel.loginResponseLiveData.observe(viewLifecycleOwner) { responseLoginModel ->
            if (responseLoginModel != null && responseLoginModel.isSuccess) {
                viewModel.status.postValue(Status.SUCCESS)
                runBlocking {
                    saveStaticAuthTokens(responseLoginModel.result!!)
                }
                navigateNext()
            } else {
                viewModel.errorMessage.postValue(responseLoginModel?.error?.message)
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * The choice rests only on the stored access token: empty sends the user to the login screen,
     * anything else starts MainActivity.
     */
    private fun navigateNext() {
        runBlocking {
            val accessToken = userDataStore.data.first().accessToken
            if (accessToken.isEmpty())
                Navigation.findNavController(binding.root)
                    .navigate(SplashFragmentDirections.actionSplashFragmentToLoginFragment())
            else
                startActivity(Intent(requireActivity(), MainActivity::class.java))
        }
    }

    private suspend fun saveStaticAuthTokens(responseLoginModel: ResponseLoginModel) {
        // Only the access and refresh tokens are replaced. The builder keeps every other stored
        // field.
        sUserDataStore.updateData {
            it.toBuilder().setAccessToken(responseLoginModel.accessToken).setRefreshToken(responseLoginModel.refreshToken)
                .build()
        }
    }
}
