/*
 * Runs the SMS step of registration: when the view is created it starts a 120-second resend
 * countdown and keeps Next disabled until at least six characters are entered. Next checks the
 * code through the view model; on success it registers the user with the request held by the
 * hosting SplashActivity and then sends approval requests for the contracts marked as approved in
 * that activity's list. Resend asks for a new code and restarts the countdown. Every result comes
 * back as view model LiveData observed with viewLifecycleOwner, and outcomes are reported by
 * posting to the view model's status and errorMessage, which the layout receives through the
 * bindings set in init.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.v2.RequestCheckSMSV2
import com.sydelin.apps.customerapp.databinding.FragmentPhoneVerificationBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.login.forgotpass.ResendCallback
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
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
class RegisterPhoneVerificationFragment : Hilt_RegisterPhoneVerificationFragment<RegisterViewModel, FragmentPhoneVerificationBinding>(),
    NextButtonCallback, ResendCallback, DialogOkButtonCallback {

    override val layoutResourceId = R.layout.fragment_phone_verification
    override val viewModelClass = RegisterViewModel::class.java

    /**
     * Supplies the username sent with every SMS and register request, and the marketCode passed to
     * the layout.
     */
    val args: RegisterPhoneVerificationFragmentArgs by navArgs()

    /**
     * Holds the running countdown so it can be cancelled before a new one starts; two live
     * countdowns would both write the chronometer text and re-enable resend at different times.
     */
    private var countdownJob: Job? = null

    init {
        GlobalScope.coroutineContext.cancel()
    }

    /**
     * The observer registered here and in the two approve methods below has an empty body, so the
     * approval responses are never acted on by this fragment.
     */
    private fun approveLightning(requestModel: RequestRegisterContractStatus) {
        viewModel.setRequestLightningContractStatus(requestModel)
        viewModel.responseApproveLightning.observe(viewLifecycleOwner) {}
    }

    private fun approveOpen(requestModel: RequestRegisterContractStatus) {
        viewModel.setRequestOpenContractStatus(requestModel)
        viewModel.responseApproveOpen.observe(viewLifecycleOwner) {}
    }

    private fun approveUndertaking(requestModel: RequestRegisterContractStatus) {
        viewModel.setRequestUndertakingContractStatus(requestModel)
        viewModel.responseApproveUndertaking.observe(viewLifecycleOwner) {}
    }

    override fun onNextClicked() {
        checkSmsCode()
    }

    override fun onOKClicked() {
        val action =
            RegisterPhoneVerificationFragmentDirections.actionRegisterPhoneVerificationFragmentToLoginFragment()
        findNavController().navigate(action)

    }

    /**
     * Sends the username and the entered code (null if the field has no text), removing earlier
     * observers first so that repeated Next taps do not stack handlers that each call
     * registerUser.
     */
    private fun checkSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCheckSmsRequestModel(RequestCheckSMSV2(args.username, binding.pinViewActivationSMSCode.text?.toString()))
        viewModel.responseCheckSms.removeObservers(viewLifecycleOwner)
        // A response counts as valid only when it has data and is not faulted; anything else,
        // including a null response, ends in ERROR.
        viewModel.responseCheckSms.observe(viewLifecycleOwner) { response ->
            if (response?.data != null && !response.isFaulted) {
                registerUser()
            } else {
                // Only the first exception's message is shown; with an empty list, no message is
                // posted, but ERROR still is.
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0) {
                    viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    // Disables resending during a 120-second countdown, then enables it again.
    suspend fun chronometerStart() {
        // The view changes are made on Main before the countdown starts.
        withContext(Dispatchers.Main) {
            binding.textViewForgotResendPin.isEnabled = false
            binding.textViewForgotResendPin.setTextColor(
                requireActivity().getColor(
                    R.color.white
                )
            )
        }
        // Called with 120L, a callback given the remaining time on each tick, and a finish
        // callback.
        countDownTimer(
            120L,
            { remainingTime ->
                if (binding.fragment != null && binding.fragment!!.isAdded) {
                    binding.chronometer.text = getString(R.string.activation_remaining_time) + " " + formatTime(remainingTime)
                }
            },
            {
                // On expiry the entered code is cleared and Next is disabled, so the timed-out
                // code cannot be submitted until a new one is requested.
                if (binding.fragment != null && binding.fragment!!.isAdded) {
                    binding.chronometer.text = getString(R.string.activation_remaining_time) + " 00:00"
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
     * The cast throws if the host is not SplashActivity. The three checks are independent, each
     * matching on either contractType or contractName. For example, a contract with contractType
     * "AcikRiza" and contractAproved "1" yields one approveOpen request carrying its contractId
     * and contractsMl, with language "tr".
     */
    private fun contractApproves(contactId: String) {
        val activity = activity as SplashActivity
        val items = activity.contractList

        // Only contracts marked "1" produce a request.
        items.forEach { model ->
            if ((model.contractType == "Aydinlatma" || model.contractName == "Aydinlatma")
                && model.contractAproved == "1") {
                val requestLightning = RequestRegisterContractStatus().apply {
                    userId = contactId
                    contractId = model.contractId
                    contractLanguage = "tr"
                    contractMLId = model.contractsMl
                }
                approveLightning(requestLightning)
            }
            if ((model.contractType == "AcikRiza" || model.contractName == "AcikRiza")
                && model.contractAproved == "1") {
                val requestOpen = RequestRegisterContractStatus().apply {
                    userId = contactId
                    contractId = model.contractId
                    contractLanguage = "tr"
                    contractMLId = model.contractsMl
                }
                approveOpen(requestOpen)
            }
            if ((model.contractType == Contracts.Taahhutname.description || model.contractName == Contracts.Taahhutname.description)
                && model.contractAproved == "1") {
                val requestUndertaking = RequestRegisterContractStatus().apply {
                    userId = contactId
                    contractId = model.contractId
                    contractLanguage = "tr"
                    contractMLId = model.contractsMl
                }
                approveUndertaking(requestUndertaking)
            }
        }
    }


    /**
     * binding.fragment is the reference the countdown callbacks test before touching views, so it
     * is set here before the countdown is launched.
     */
    private fun init() {
        binding.viewModel = viewModel
        binding.fragment = this
        binding.nextButtonCallback = this
        binding.resendCallback = this
        binding.dialogOkClick = this

        binding.marketCode = args.marketCode
        countdownJob?.cancel()
        // Launched in the view lifecycle scope, so the countdown ends when the view is destroyed.
        countdownJob = viewLifecycleOwner.lifecycleScope.launch { chronometerStart() }
        binding.buttonNext.isEnabled = false
        // For example, five characters keep Next disabled and a sixth enables it; the same length
        // check runs on every text change, including the clear done when the countdown finishes.
        binding.pinViewActivationSMSCode.onTextChanged {
            binding.buttonNext.isEnabled = binding.pinViewActivationSMSCode.text!!.length >= 6
        }
    }

    /**
     * The register request comes from the host activity's binding; the !! throws if it is missing.
     */
    private fun registerUser() {
        viewModel.setRegisterRequestModel((activity as SplashActivity).binding?.requestRegister!!)
        viewModel.responseRegister.removeObservers(viewLifecycleOwner)
        viewModel.responseRegister.observe(viewLifecycleOwner) { response ->
            if (response != null && response.isSuccess && response.result?.contactId != null) {

                // SUCCESS is posted before the contract approvals are sent, and their outcome does
                // not affect it.
                viewModel.status.postValue(Status.SUCCESS)

                // The contactId from the register response becomes the userId on every approval
                // request.
                contractApproves(response.result?.contactId!!)
            } else {
                if (response?.error != null) {
                    viewModel.errorMessage.postValue(response.error?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    private fun sendSmsCode() {
        viewModel.status.postValue(Status.LOADING)
        // The second argument tags this as a first-registration code request.
        viewModel.setSmsVerificationRequestModel(RequestSendVerificationCode(args.username, "firstReg"))
        viewModel.smsResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.smsResponseLiveData.observe(viewLifecycleOwner) {
            // Success here is any non-null result; the countdown is then restarted, with the
            // previous job cancelled first so only one timer runs.
            if (it?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                countdownJob?.cancel()
                countdownJob = viewLifecycleOwner.lifecycleScope.launch { chronometerStart() }
            } else {
                if (it?.error != null) {
                    viewModel.errorMessage.postValue(it.error?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    override fun onResendClicked() {
        sendSmsCode()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title is set first, then init binds the layout and starts the countdown.
        setCollapsingToolbarTitle(
            binding.collapsingToolbarLayout,
            getString(R.string.register_activation_title)
        )
        init()
    }

}
