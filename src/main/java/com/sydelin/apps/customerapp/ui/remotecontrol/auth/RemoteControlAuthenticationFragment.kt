/*
 * Gates remote vehicle control behind a second check, either a biometric prompt or a typed
 * password, then opens the remote-control vehicle list or sends a deleteMe request for the user id
 * in the navigation arguments. onViewCreated binds the layout and waits for the view model's
 * location flag. The biometric prompt starts only once location is enabled; otherwise a location
 * request sheet is shown. Both login paths build a RequestLoginModel from the stored username, a
 * password and the device ANDROID_ID, then call loginUser, which stores the remote access token
 * and may offer a fingerprint-enable sheet before continuing. That sheet reports back through a
 * static callback that this fragment sets and clears around its view lifecycle.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth

import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestLoginModel
import com.sydelin.apps.customerapp.api.response.ResponseLoginModel
import com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlAuthenticationBinding
import com.sydelin.apps.customerapp.ui.common.LocationRequestBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.SessionEndDialogFragment
import com.sydelin.apps.customerapp.ui.common.loading.LoadingDialogFragment
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.isFingerprintSupports
import com.sydelin.apps.customerapp.util.isVersionHigherAndEqual
import com.sydelin.apps.customerapp.util.showSnackBar
import com.sydelin.apps.customerapp.util.security.authenticateUsingCipher
import com.sydelin.apps.customerapp.viewmodel.RemoteControlLoginViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.Executor

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class RemoteControlAuthenticationFragment :
    Hilt_RemoteControlAuthenticationFragment<RemoteControlLoginViewModel, FragmentRemoteControlAuthenticationBinding>(),
    NextButtonCallback, FingerPrintCallback {

    override val layoutResourceId: Int = R.layout.fragment_remote_control_authentication
    override val viewModelClass: Class<RemoteControlLoginViewModel> =
        RemoteControlLoginViewModel::class.java


    /**
     * Built only in initBiometricPrompt, so it stays uninitialised until the location flag first
     * turns true outside demo mode.
     */
    private lateinit var biometricPrompt: BiometricPrompt
    private lateinit var executor: Executor

    /**
     * A new model is created on each attempt, and it must be assigned before loginUser runs,
     * because loginUser hands it straight to the view model.
     */
    private lateinit var requestLoginModel: RequestLoginModel

    /**
     * Read in loginUser; while false, a successful login may offer the fingerprint-enable sheet.
     */
    private var fingerPrintEnabled = false

    /**
     * userId picks the ending: null or empty opens the vehicle list, any other value sends
     * deleteMe for that id.
     */
    val args: RemoteControlAuthenticationFragmentArgs by navArgs()
    private lateinit var promptInfo: BiometricPrompt.PromptInfo

    /**
     * Binds this fragment as the layout's next-button and fingerprint callbacks and starts
     * watching the location flag.
     */
    private fun init() {
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.fingerPrintCallback = this
        // A fingerprint sheet restored after rotation reads the callback after this view is set up.
        if (FingerPrintEnableBottomSheetFragment.fingerPrintCallback != null) FingerPrintEnableBottomSheetFragment.fingerPrintCallback = this
        binding.viewModel = viewModel
        // Demo mode is passed to the layout and also skips the biometric prompt below.
        binding.isDemo = (activity as MainActivity).isDemo
        (activity as MainActivity).binding?.bottomNavigationView?.visibility = View.VISIBLE
        // Runs on every emission. Each true value dismisses a leftover location sheet, requests
        // the location and, outside demo mode, builds and shows a fresh biometric prompt.
        viewModel.isLocationEnable.observe(viewLifecycleOwner) { isLocationEnabled ->
            if (isLocationEnabled) {
                val fragment =
                    parentFragmentManager.findFragmentByTag("LocationRequestBottomSheetFragment")
                if (fragment != null) {
                    (fragment as LocationRequestBottomSheetFragment).dismiss()
                }
                viewModel.getLocation()
                if (!(activity as MainActivity).isDemo) {
                    initBiometricPrompt()
                }

            } else {
                showLocationRequestDialog()
            }
        }

        // Closes a loading dialog left open by an earlier screen, found by tag; does nothing if
        // none is shown.
        val fragment =
            this.fragmentManager?.findFragmentByTag("LoadingDialogFragment")
        if (fragment != null) {
            (fragment as LoadingDialogFragment).dismiss()
        }

    }

    private fun initBiometricPrompt() {
        executor = ContextCompat.getMainExecutor(requireActivity())

        // Callbacks run on the main-thread executor, so they can touch views and LiveData
        // directly.
        biometricPrompt =
            BiometricPrompt(this, executor, object : BiometricPrompt.AuthenticationCallback() {
                // Errors and failed matches only call super, so the user stays on this screen and
                // can type the password instead.
                override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                    super.onAuthenticationError(errorCode, errString)
                }

                override fun onAuthenticationFailed() {
                    super.onAuthenticationFailed()
                }

                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    super.onAuthenticationSucceeded(result)
                    // A successful match logs in with the username and password saved in
                    // userDataStore, reading the current snapshot of each.
                    runBlocking {
                        requestLoginModel = RequestLoginModel()
                        requestLoginModel.userName = userDataStore.data.first().username
                        requestLoginModel.password = userDataStore.data.first().password

                        requestLoginModel.deviceId = Settings.Secure
                            .getString(
                                FordApp.sContext?.contentResolver,
                                Settings.Secure.ANDROID_ID
                            )
                    }
                    loginUser()
                    // The deleteMe observer is added only when a user id was passed, because only
                    // that path sends deleteMe.
                    if (args.userId != null && args.userId!!.isNotEmpty()) {
                        observeDeleteMeResponse()
                    }
                }
            })

        promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(
                getString(R.string.onboarding_remote_control_title)
            )
            .setDescription(
                getString(
                    R.string.appbar_remote_authentication_message
                )
            )
            .setNegativeButtonText(getString(R.string.cancel_button))
            .setConfirmationRequired(true)
            .build()

        // The prompt is shown only on API 28 and above; on older versions the password field is
        // the only route.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            biometricPrompt.authenticateUsingCipher(requireContext(), promptInfo)
        }
    }

    private fun loginUser() {
        // Sets the LOADING status, then starts the login.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setLoginRequestModel(requestLoginModel)

        // Removing earlier observers first stops a second attempt (for example, biometric then
        // password) from stacking duplicate handlers on the same LiveData.
        viewModel.loginResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.loginResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null && it.isSuccess && it.result != null) {
                // With a user id, SUCCESS is not posted here; the deleteMe observer later posts
                // INVISIBLE_SUCCESS instead.
                if (args.userId == null || args.userId?.isEmpty() == true) {
                    viewModel.status.postValue(Status.SUCCESS)
                }

                var settingsFlag = false
                // Blocks until the token is written, so anything that follows sees the new remote
                // access token.
                runBlocking {
                    saveAuthTokens(it.result!!)
                    settingsFlag = appSettingsDataStore.data.first().fingerPrintRemind
                }

                // The sheet appears only if the fingerPrintRemind setting is true, fingerprint is
                // not already enabled, the API is at least M and the device supports fingerprint;
                // every other case continues at once.
                if (settingsFlag && !fingerPrintEnabled && isVersionHigherAndEqual(Build.VERSION_CODES.M)) {
                    if (isFingerprintSupports(requireActivity())) {
                        // The sheet calls back through this static field, which is later read
                        // after rotation and cleared in onDestroyView.
                        FingerPrintEnableBottomSheetFragment.fingerPrintCallback = binding.fingerPrintCallback

                        val fragment = FingerPrintEnableBottomSheetFragment()
                        fragment.isCancelable = true
                        fragment
                            .show(
                                parentFragmentManager,
                                "FingerPrintEnableDialogFragment"
                            )
                    } else {
                        continueAfterAuthentication()
                    }
                } else {
                    continueAfterAuthentication()
                }
            } else {
                // A null response or a failed one always ends in ERROR, but a message is posted
                // only when the response carries an error.
                if (it?.error != null) {
                    viewModel.errorMessage.postValue(it.error?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun observeDeleteMeResponse() {
        viewModel.deleteMeResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.deleteMeResponseLiveData.observe(viewLifecycleOwner) {
            // Counts the response as done when it is successful or not faulted, then ends the
            // session with a dialog.
            if (it != null && (it.isSuccessful() || !it.isFaulted)) {
                activity?.let { it1 -> it1.hideKeyboardFrom() }
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

                // The message is stored statically before the dialog instance is created and
                // shown.
                SessionEndDialogFragment.setMessage(
                    requireActivity()
                        .getString(R.string.common_session_end_via_button)
                )
                SessionEndDialogFragment()
                    .show(
                        parentFragmentManager,
                        "SessionEndDialogFragment"
                    )
                // Forces the dialog transaction to run now instead of waiting for the next frame.
                parentFragmentManager.executePendingTransactions()
            }
        }
    }

    private suspend fun saveAuthTokens(data: ResponseLoginModel) {
        // Only the remote access token changes; toBuilder keeps every other stored user field.
        userDataStore.updateData { user ->
            user.toBuilder()
                .setRemoteAccessToken(data.accessToken)
                .build()
        }
    }

    private fun showLocationRequestDialog() {
        LocationRequestBottomSheetFragment()
            .show(parentFragmentManager, "LocationRequestBottomSheetFragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitleLight(binding.collapsingToolbarLayout, getString(R.string.appbar_remote_authentication_title))
        init()
    }

    override fun onDestroyView() {
        // Clears the static callback only if it still points to this fragment and the activity is
        // not being recreated. During rotation it is kept, so the new instance can replace it in
        // init.
        if (FingerPrintEnableBottomSheetFragment.fingerPrintCallback === this && activity?.isChangingConfigurations != true) {
            FingerPrintEnableBottomSheetFragment.fingerPrintCallback = null
        }
        super.onDestroyView()
    }

    override fun onFingerPrintEnabled() {
        (activity as MainActivity).binding?.bottomNavigationView?.showSnackBar(R.string.biometric_fingerprint_enabled_succes)
        onNeverAskAgain()
    }

    override fun onNeverAskAgain() {
        continueAfterAuthentication()
    }

    // Without a userId the remote-control vehicle list opens; with one, deleteMe is sent for it.
    private fun continueAfterAuthentication() {
        if (args.userId == null || args.userId?.isEmpty() == true) {
            val directions =
                RemoteControlAuthenticationFragmentDirections.actionRemoteControlAuthenticationFragmentToRemoteControlVehiclesFragment()
            Navigation.findNavController(binding.root).navigate(directions)
        } else {
            // The outcome arrives through deleteMeResponseLiveData, which observeDeleteMeResponse
            // handles.
            viewModel.deleteMe(args.userId)
        }
    }

    //Next button click for password authentication.
    override fun onNextClicked() {
        activity?.let { it1 -> it1.hideKeyboardFrom() }
        runBlocking {
            // Demo mode skips the login request and continues straight away.
            if ((activity as MainActivity).isDemo) {
                continueAfterAuthentication()
            } else {
                requestLoginModel = RequestLoginModel()
                requestLoginModel.userName = userDataStore.data.first().username
                // Unlike the biometric path, the password comes from the text field, not from
                // storage.
                requestLoginModel.password =
                    binding.textInputEditTextPassword.text.toString()
                requestLoginModel.deviceId = Settings.Secure
                    .getString(
                        FordApp.sContext?.contentResolver,
                        Settings.Secure.ANDROID_ID
                    )
                loginUser()
            }
        }

        // Registered after the login starts; LiveData gives a new observer its latest value, so a
        // deleteMe result is still received.
        if (args.userId != null && args.userId!!.isNotEmpty()) {
            observeDeleteMeResponse()
        }
    }
}
