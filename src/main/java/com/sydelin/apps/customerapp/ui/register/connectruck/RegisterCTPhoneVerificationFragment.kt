/*
 * Runs the SMS code step of registration. The screen opens with a countdown that locks the resend
 * link, and the Next button turns on once the PIN field holds at least six characters. Next sends
 * the username and PIN to the view model. On success it moves to the password screen with the
 * returned reset code. Resend asks for a new code and restarts the countdown when the request
 * succeeds. Each request posts LOADING, and each reply posts ERROR or INVISIBLE_SUCCESS to the
 * shared view model status.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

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
import com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback
import com.sydelin.apps.customerapp.util.countDownTimer
import com.sydelin.apps.customerapp.util.formatTime
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class RegisterCTPhoneVerificationFragment :
    Hilt_RegisterCTPhoneVerificationFragment<RegisterViewModel, FragmentPhoneVerificationBinding>(),
    NextButtonCallback, ResendCallback {

    init {
        GlobalScope.coroutineContext.cancel()
    }

    /**
     * Navigation arguments: username is sent with both requests and passed on to the next screen,
     * and marketCode is only bound to the layout.
     */
    val args: RegisterCTPhoneVerificationFragmentArgs by navArgs()

    override val layoutResourceId: Int
        get() = R.layout.fragment_phone_verification

    override val viewModelClass: Class<RegisterViewModel>
        get() = RegisterViewModel::class.java

    /**
     * The request model is set before the response is observed. Old observers are removed first so
     * repeated Next clicks leave one handler, not one per click that would each post status or
     * navigate.
     */
    private fun checkSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCheckSmsRequestModel(
            RequestCheckSMSV2(
                args.username,
                binding.pinViewActivationSMSCode.text?.toString()
            )
        )
        viewModel.responseCheckSms.removeObservers(viewLifecycleOwner)
        viewModel.responseCheckSms.observe(
            viewLifecycleOwner,
            { response ->
                if (response?.data == null || response.isFaulted) {
                    // Only the first exception's message is shown. An empty or missing list posts
                    // ERROR with no new message.
                    if (response?.exceptionList != null && response.exceptionList?.size!! > 0)
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                    viewModel.status.postValue(Status.ERROR)
                } else {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    // The username and the reset code from the response go on to the password
                    // screen.
                    findNavController().navigate(
                        RegisterCTPhoneVerificationFragmentDirections.actionRegisterCTPhoneVerificationFragmentToPasswordCTFragment(
                            args.username, response.data?.content?.resetCode!!
                        )
                    )
                }
            })
    }

    /**
     * Locking the resend link runs on the main dispatcher because this suspend function may be
     * resumed elsewhere. The countdown then runs with 120 as its start value.
     */
    private suspend fun chronometerStart() {
        withContext(Dispatchers.Main) {
            binding.textViewForgotResendPin.isEnabled = false
            binding.textViewForgotResendPin.setTextColor(requireActivity().getColor(R.color.white))
        }
        countDownTimer(
            120,
            onTick = {
                if (binding.fragment?.isAdded == true)
                    binding.chronometer.text =
                        getString(R.string.activation_remaining_time) + " " + formatTime(it)
            },
            onFinish = {
                if (binding.fragment?.isAdded == true) {
                    // On finish the PIN is cleared and Next is disabled, so an expired code can't
                    // be submitted. Only then does the resend link turn back on.
                    binding.chronometer.text =
                        getString(R.string.activation_remaining_time) + " " + "00:00"
                    binding.pinViewActivationSMSCode.text?.clear()
                    binding.buttonNext.isEnabled = false
                    binding.textViewForgotResendPin.isEnabled = true
                    binding.textViewForgotResendPin.setTextColor(
                        requireActivity().getColor(
                            R.color.orange
                        )
                    )
                }
            }
        )
    }

    /**
     * The fragment is bound as both callbacks, so layout clicks reach onNextClicked and
     * onResendClicked.
     */
    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.resendCallback = this

        binding.marketCode = args.marketCode
        // The timer starts when the screen opens, so the first resend is only possible after it
        // ends.
        viewLifecycleOwner.lifecycleScope.launch { chronometerStart() }

        binding.buttonNext.isEnabled = false
        binding.pinViewActivationSMSCode.onTextChanged {
            // For example, 5 characters keep Next disabled and 6 or more enable it.
            binding.buttonNext.isEnabled = binding.pinViewActivationSMSCode.text?.length!! >= 6
        }
    }

    private fun sendSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setSmsVerificationRequestModel(
            RequestSendVerificationCode(
                args.username,
                "firstReg"
            )
        )
        // Same pattern as checkSmsCode: clear earlier observers so each resend is handled once.
        viewModel.smsResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.smsResponseLiveData.observe(
            viewLifecycleOwner,
            { response ->
                if (response?.result == null) {
                    if (response?.error != null) {
                        viewModel.errorMessage.postValue(response.error?.message)
                    }
                    viewModel.status.postValue(Status.ERROR)
                } else {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    // A successful resend locks the resend link again and restarts the countdown.
                    viewLifecycleOwner.lifecycleScope.launch { chronometerStart() }
                }
            })
    }

    override fun onNextClicked() {
        checkSmsCode()
    }

    override fun onResendClicked() {
        sendSmsCode()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.register_activation_title))
        // init runs after the view exists, because it uses binding and viewLifecycleOwner.
        init()
    }
}
