/*
 * Runs the SMS-code step of password recovery: the user types the code they received, and the
 * screen checks it through RegisterViewModel. A correct code leads on to the password screen with
 * the username and the returned reset code. When the screen opens, a countdown starts and keeps
 * resend disabled until it ends; resending restarts it. Next is enabled only once the code is long
 * enough. The data binding calls back into this fragment for the Next and Resend actions.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.v2.RequestCheckSMSV2
import com.sydelin.apps.customerapp.databinding.FragmentPhoneVerificationBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.countDownTimer
import com.sydelin.apps.customerapp.util.formatTime
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PhoneVerificationFragment : Hilt_PhoneVerificationFragment<RegisterViewModel, FragmentPhoneVerificationBinding>(),
    NextButtonCallback, ResendCallback {

    /**
     * The username comes from these navigation arguments and is used in every request and in the
     * navigation forward. The market code is shown through the binding.
     */
    val args: PhoneVerificationFragmentArgs by navArgs()

    /**
     * Holds the running countdown so that a restart cancels the old one first, keeping a single
     * countdown writing to the label.
     */
    private var chronometerJob: Job? = null

    init {
        GlobalScope.coroutineContext.cancel()
    }

    override val layoutResourceId: Int get() = R.layout.fragment_phone_verification

    override val viewModelClass: Class<RegisterViewModel> get() = RegisterViewModel::class.java

    override fun onNextClicked() {
        checkSmsCode()
    }

    override fun onResendClicked() {
        sendSmsCode()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.register_activation_title))
        init()
    }

    private fun startChronometer() {
        chronometerJob?.cancel()
        // The view's scope stops the countdown when the view is destroyed.
        chronometerJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            chronometerStart()
        }
    }

    /**
     * Posts LOADING, builds the request from the username and the typed PIN, then observes the
     * response.
     */
    private fun checkSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCheckSmsRequestModel(RequestCheckSMSV2(
            args.username, binding.pinViewActivationSMSCode.text?.toString()
        ))

        viewModel.responseCheckSms.observe(viewLifecycleOwner) { response ->
            if (response?.data != null && !response.isFaulted) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                findNavController().navigate(
                    PhoneVerificationFragmentDirections.actionPhoneVerificationFragmentToPasswordFragment(
                        args.username,
                        response.data!!.content.resetCode!!,
                    )
                )
            } else {
                // Only the first exception's message is shown. With no exceptions, the old message
                // stays, but the status still becomes ERROR.
                if (response?.exceptionList != null &&
                    response.exceptionList?.size!! > 0
                ) {
                    viewModel.errorMessage.postValue(
                        response.exceptionList?.get(
                            0
                        )?.message
                    )
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Disables resend and turns it white, then counts down from 120. The tick callback writes the
     * formatted remaining time to the label. The finish callback resets the screen for a new code.
     */
    suspend fun chronometerStart() {
        // This runs on the default background dispatcher, so view changes are moved to the main
        // thread.
        withContext(Dispatchers.Main) {
            binding.textViewForgotResendPin.isEnabled = false
            binding.textViewForgotResendPin.setTextColor(requireActivity().getColor(R.color.white))
        }

        countDownTimer(
            120, {
                // Callbacks can fire after the fragment leaves its activity, so view and resource
                // access is skipped unless the bound fragment is still added.
                if (binding.fragment != null && binding.fragment?.isAdded!!) {
                    binding.chronometer.text =
                        "${getString(R.string.activation_remaining_time)} ${formatTime(it)}"
                }
            },
            {
                if (binding.fragment != null && binding.fragment?.isAdded!!) {
                    binding.chronometer.text = "${getString(R.string.activation_remaining_time)} 00:00"
                    // An expired code can't be submitted: the PIN is cleared, Next is disabled,
                    // and resend becomes active in orange.
                    binding.pinViewActivationSMSCode.text?.clear()
                    binding.buttonNext.isEnabled = false
                    binding.textViewForgotResendPin.isEnabled = true
                    binding.textViewForgotResendPin.setTextColor(requireActivity().getColor(R.color.orange))
                }
            }
        )
    }

    private fun init() {
        binding.viewModel = viewModel
        // The fragment is bound before the countdown starts because the countdown callbacks check
        // binding.fragment.
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.resendCallback = this
        binding.marketCode = args.marketCode
        binding.username = args.username
        startChronometer()

        // For example, 5 typed characters keep Next disabled and 6 enable it.
        binding.buttonNext.isEnabled = false
        binding.pinViewActivationSMSCode.onTextChanged {
            binding.buttonNext.isEnabled = binding.pinViewActivationSMSCode.text?.length!! >= 6
        }
    }

    private fun sendSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        // Requests a new code for the "forgetPass" purpose.
        viewModel.setSmsVerificationRequestModel(RequestSendVerificationCode(args.username, "forgetPass"))

        viewModel.smsResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                startChronometer()
            } else {
                // The error message is posted only when the response carries one, but ERROR is
                // posted either way.
                if (response?.error != null) {
                    viewModel.errorMessage.postValue(
                        response.error?.message
                    )
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }
}
