/*
 * Runs a registration screen for a user whose guid is taken from the hosting activity's link: it
 * loads that user's profile and contract texts, shows them for approval, and sends an SMS code
 * before moving on to phone verification. onCreateView reads the guid and requests the contract
 * language list. The first language in that list sets langCode and starts either the loyalty or
 * the standard contract fetch. In both, the undertaking text arrives first and then triggers the
 * lightning fetch. Pressing Next sends the approval requests, and only a successful undertaking
 * approval leads to sendSmsCode and navigation. All results come back through view-model LiveData
 * observed with the view lifecycle, so the shared fields userGuid, langCode and combinedContract
 * are filled in as responses arrive.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestSendVerificationCode
import com.sydelin.apps.customerapp.api.response.ApproveResponseModel
import com.sydelin.apps.customerapp.api.response.ResponseSendSMS
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.databinding.FragmentRegisterCtBinding
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.util.checkEmailOrPhoneValidator
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.runBlocking

/**
 * Registration screen that shows the profile and contracts for one user guid and sends approvals
 * when Next is pressed; it also acts as the binding's next-button callback.
 */
@AndroidEntryPoint
class RegisterCTFragment :
    Hilt_RegisterCTFragment<RegisterViewModel, FragmentRegisterCtBinding>(),
    NextButtonCallback {
    /**
     * Layout that onCreateView inflates through DataBindingUtil.
     */
    override val layoutResourceId = R.layout.fragment_register_ct
    override val viewModelClass = RegisterViewModel::class.java
    /**
     * Navigation arguments; marketCode chooses between the loyalty flow and the standard flow
     * throughout the class.
     */
    val args: RegisterCTFragmentArgs by navArgs()
    /**
     * Stays empty until the language list arrives, so pressing Next before then sends approvals
     * with an empty language code.
     */
    private var langCode: String= ""
    /**
     * Filled once in onCreateView from the activity link and reused by every request in the class.
     */
    var userGuid = ""
    /**
     * Replaced in getCTContracts once the undertaking text arrives; retrieveLighting then appends
     * the lightning text to its contract.
     */
    private var combinedContract = RegisterContractModel()

    /**
     * Builds the binding, takes the user guid from the link, may restart the activity to change
     * the language for loyalty, then starts the language-list and profile requests.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        // For a link "a/b/GUID/c", split gives four parts, so lastIndex is 3 and index 2 gives
        // "GUID". The link needs at least two segments; otherwise the index is negative and the
        // lookup throws.
        val dataPrefix = (activity as SplashActivity).dataPrefix
        val list = dataPrefix.split("/")
        // The user guid is the second to last segment of the link
        userGuid = list[(activity as SplashActivity).dataPrefix.split("/").lastIndex - 1]
        binding.userId = userGuid
        // A loyalty user whose default locale language differs from LanguageEnums.tr gets tr
        // saved, and the activity is finished and started again.
        if (args.marketCode == MarketCode.LOYALTY.marketCode) {
            if (Locale.getDefault().language != LanguageEnums.tr.code) {
                saveLanguageOption(LanguageEnums.tr)
                requireActivity().finish()
                val intent = Intent(requireActivity(), SplashActivity::class.java)
                // The new SplashActivity gets extras with this fragment's simple name, the same
                // link and the market code.
                intent.putExtra(
                    "LANGUAGE_NAVIGATE",
                    RegisterCTFragment::class.java.simpleName
                )
                intent.putExtra(
                    "LINK_REGISTER_NAVIGATE",
                    (activity as SplashActivity).dataPrefix
                )
                intent.putExtra("MARKET_CODE", args.marketCode)
                requireActivity().startActivity(intent)
            }
        }
        // These requests are still started even when the activity was just finished above.
        getContractLanguages(userGuid)
        registerUserGetProfile()
        return binding.root
    }

    /**
     * Shows the system bars and sets the status bar to colorPrimaryDark. requireContext throws if
     * the fragment is not attached.
     */
    private fun applyWindowStyle(view: View, savedInstanceState: Bundle?) {
        activity?.let { it.showSystemBars() }
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
    }

    /** The user-contract box of this market: trCheckBoxUser for loyalty, checkBoxUser otherwise. */
    private val userCheckBox
        get() = if (args.marketCode == MarketCode.LOYALTY.marketCode) binding.trCheckBoxUser
        else binding.checkBoxUser

    /**
     * Sends the lightning approval using the market's user box state ("1" checked, "0" not). A
     * failure is posted as INVISIBLE_ERROR, and a success leads to nothing further here.
     */
    private fun approveLightning(userGuid: String, langCode: String) {
        val approvalStatus = if (userCheckBox.isChecked) "1" else "0"
        viewModel.setCTLightningContractApproveRequestModel(RequestCrmApproveContractModel(langCode, approvalStatus, userGuid, Contracts.Aydinlatma.description))
        // Removing the old observers first means repeated Next presses don't stack several
        // handlers on the same LiveData.
        viewModel.responseCTLightningContractApprove.removeObservers(viewLifecycleOwner)
        viewModel.responseCTLightningContractApprove.observe(
            viewLifecycleOwner
        ) { response: ApiResponse<ApproveResponseModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }

    /**
     * Sends the open-contract approval from checkBoxOpen. onNextClicked calls it only outside the
     * loyalty market, and a success leads to nothing further.
     */
    private fun approveOpen(userGuid: String, langCode: String) {
        val approvalStatus = if (binding.checkBoxOpen.isChecked) "1" else "0"
        viewModel.setCTOpenContractApproveRequestModel(RequestCrmApproveContractModel(langCode, approvalStatus, userGuid, Contracts.AcikRiza.description))
        viewModel.responseCTOpenContractApprove.removeObservers(viewLifecycleOwner)
        viewModel.responseCTOpenContractApprove.observe(
            viewLifecycleOwner
        ) { response: ApiResponse<ApproveResponseModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }

    /**
     * Sends the undertaking approval and shows LOADING. It is the only approval whose success
     * moves the flow on, so the SMS step does not wait for the lightning or open approvals.
     */
    private fun approveUnder(userGuid: String, langCode: String) {
        val approvalStatus = if (userCheckBox.isChecked) "1" else "0"
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCTUnderContractApproveRequestModel(RequestCrmApproveContractModel(langCode, approvalStatus, userGuid, Contracts.Taahhutname.description))
        viewModel.responseCTUnderContractApprove.removeObservers(viewLifecycleOwner)
        viewModel.responseCTUnderContractApprove.observe(
            viewLifecycleOwner
        ) { response: ApiResponse<ApproveResponseModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                // Unlike the other two approvals, a failure here posts a visible ERROR, because it
                // stops the flow.
                viewModel.status.postValue(Status.ERROR)
            } else {
                sendSmsCode()
            }
        }
    }

    /**
     * Copies the approval state of the received contract onto every entry of the activity's
     * contractList with the same contractType, and rebinds the list. With an empty or null list,
     * only the checkbox step below runs.
     */
    private fun checkContracts(contract: RegisterContractModel) {
        if (!(activity as SplashActivity).contractList.isNullOrEmpty()) {
            for (item in (activity as SplashActivity).contractList) {
                if (contract.contractType == item.contractType) item.contractAproved = contract.contractAproved
            }
            binding.contractList = (activity as SplashActivity).contractList
            // The scroll is posted so it runs after the rebound list has been laid out.
            binding.nestedScrollViewRegister.post {
                binding.nestedScrollViewRegister.scrollTo(0, binding.nestedScrollViewRegister.bottom)
            }
        }
        // Only "1" ticks both user boxes, and their listeners in init then enable Next. Any other
        // value leaves the boxes as they are and does not untick them.
        if (contract.contractAproved == "1") {
            binding.checkBoxUser.isChecked = true
            binding.trCheckBoxUser.isChecked = true
        }
    }

    /**
     * Standard market: requests the undertaking and open-contract texts side by side. Only the
     * undertaking result goes on to the lightning fetch.
     */
    private fun getCTContracts(userGuid: String, langCode: String) {
        viewModel.setUndertakingContractRequestModel(RequestContractLanguage(userGuid, langCode, Contracts.Taahhutname.description))
        viewModel.responseUndertaking.observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) {
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                        viewModel.status.postValue(Status.ERROR)
                    }
                }
            } else {
                binding.contractUndertaking = response.data!!.content
                // A fresh combined model starts from the undertaking text, and retrieveLighting
                // later appends the lightning text to it.
                combinedContract =
                    RegisterContractModel(
                        contractName = "TaahutameVeAydınlatma",
                        contractType = "TaahutameVeAydınlatma"
                    )
                combinedContract.contract = response.data!!.content.contract
                binding.combinedContract = combinedContract
                retrieveLighting(userGuid, langCode)
            }
        }
        viewModel.setOpenContractRequestModel(RequestContractLanguage(userGuid, langCode, Contracts.AcikRiza.description))
        viewModel.responseCTOpen.observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                // The open-contract failure posts ERROR even when it has no exception list.
                viewModel.status.postValue(Status.ERROR)
            } else {
                binding.contractOpen = response.data!!.content
            }
        }
    }

    /**
     * Loyalty market: fetches only the undertaking and lightning texts. No open contract is
     * requested and combinedContract is not rebuilt, so retrieveLighting appends to whatever it
     * already holds.
     */
    private fun getCTContractsForLoyalty(userGuid: String, langCode: String) {
        viewModel.setUndertakingContractRequestModel(RequestContractLanguage(userGuid, langCode, Contracts.Taahhutname.description))
        viewModel.responseUndertaking.observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) {
                        viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                        viewModel.status.postValue(Status.ERROR)
                    }
                }
            } else {
                binding.contractUndertaking = response.data!!.content
                retrieveLighting(userGuid, langCode)
            }
        }
    }

    /**
     * Requests the languages available for this user's contracts. Only the first entry is used, to
     * set langCode and pick the contract flow.
     */
    private fun getContractLanguages(userGuid: String) {
        viewModel.getContractsLanguageList(userGuid)
        viewModel.contractLanguageList.observe(
            viewLifecycleOwner
        ) { response: ApiResponse<ArrayList<ResponseUserLanguageList>>? ->
            if (response?.data != null) {
                // A null or empty list stops the flow here without posting any error or status.
                if (response.data?.content != null && !response.data?.content.isNullOrEmpty()) {
                    binding.contractLanguageList = response.data!!.content.toTypedArray()
                    response.data?.content?.get(0)?.let {
                        langCode = it.language
                        if(args.marketCode == MarketCode.LOYALTY.marketCode) {
                            binding.isLoyaltyUser = true
                            getCTContractsForLoyalty(userGuid, it.language)
                        } else {
                            binding.isLoyaltyUser = false
                            getCTContracts(userGuid, it.language)
                        }
                    }
                }
            }
        }
    }

    /**
     * Connects the binding to this fragment and its view model and locks the three profile input
     * fields so they can't be edited.
     */
    private fun init() {
        binding.nextButtonCallback = this
        binding.viewModel = viewModel
        binding.fragment = this
        binding.textInputLayoutNameSurname.isEnabled = false
        binding.textInputLayoutUsername.isEnabled = false
        binding.textInputLayoutMail.isEnabled = false
        // Either user box enables Next exactly while it is checked; onNextClicked checks again
        // which box belongs to the current market.
        binding.trCheckBoxUser.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            binding.buttonNext.isEnabled = isChecked
        }
        binding.checkBoxUser.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            binding.buttonNext.isEnabled = isChecked
        }
        preventOnBackPress()
    }

    private fun preventOnBackPress() {
        // The callback is tied to this fragment's view lifecycle, so back press is disabled only
        // while this screen's view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            // Do nothing to disable back press
        }
    }

    private fun registerUserGetProfile() {
        // The profile is fetched only while none is bound yet. On failure only the message is
        // posted along with an ERROR status. A null response throws.
        if (binding.responseUserInformation == null) {
            viewModel.status.postValue(Status.LOADING)
            viewModel.setGetUserInfoWithDigitalContractRequestModel(userGuid)
            viewModel.responseGetUserInfoWithDigitalContract.observe(viewLifecycleOwner) { response: LoyaltyApiResponse<ResponseUserInformationV2>? ->
                if (response!!.isSuccess) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    binding.responseUserInformation = response.result
                } else {
                    viewModel.errorMessage.postValue(response.error!!.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }
    }

    /**
     * Fetches the lightning text, binds it, and appends its contract after the text already held
     * by combinedContract.
     */
    private fun retrieveLighting(userId: String, langCode: String) {
        viewModel.setLightningContractRequestModel(RequestContractLanguage(userId, langCode, Contracts.Aydinlatma.description))
        viewModel.responseLightning.observe(viewLifecycleOwner) { response: ApiResponse<RegisterContractModel>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            } else {
                binding.contractLightning = response.data!!.content
                combinedContract.contract =
                    combinedContract.contract + response.data!!.content.contract
            }
        }
    }

    /**
     * Stores the language code under "LangCode" in the app's shared preferences (apply writes in
     * the background) and in the settings DataStore.
     */
    private fun saveLanguageOption(language: LanguageEnums) { // Save Language Option
        val editor = FordApp.secretSharedPref.edit()
        editor.putString("LangCode", language.code).apply()
        // runBlocking holds the calling thread until the DataStore update has completed.
        runBlocking {
            appSettingsDataStore.updateData {
                it.toBuilder().setLanguage(language.code).build()
            }
        }
    }

    private fun sendSmsCode() {
        // Without a phone number the step ends with an error. Parentheses are stripped before
        // validation, so "(532)123" is passed as "532123". The second element of the validator
        // result is used as the number.
        val mobileNumber = binding.responseUserInformation?.identity?.identityPhone
        if (mobileNumber == null) {
            viewModel.status.postValue(Status.ERROR)
            return
        }
        // The validator result must not be null, or the !! throws. Its second element is trimmed
        // and used as the number sent in the request.
        val formattedPhone = mobileNumber?.replace("(", "")?.replace(")", "")
            ?.let { it.checkEmailOrPhoneValidator() }!!.second.trim()
        // The "firstReg" value is sent with the number in the verification request.
        viewModel.setSmsVerificationCodeRequestModel(RequestSendVerificationCode(formattedPhone, "firstReg"))
        viewModel.smsCodeResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.smsCodeResponseLiveData.observe(viewLifecycleOwner) { response: ApiResponse<ResponseSendSMS>? ->
            if (response?.data == null || response.isFaulted) {
                response?.exceptionList?.let { list ->
                    if (list.size > 0) viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            } else {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // The same number is worked out again here, the same way as above, for the
                // navigation argument.
                val phone = mobileNumber?.replace("(", "")?.replace(")", "")
                    ?.let { it.checkEmailOrPhoneValidator() }?.second!!.trim()
                // Moves to phone verification with the number and the profile's parent
                // organization code. The profile must be bound by now, or the !! throws.
                val action =
                    RegisterCTFragmentDirections.actionRegisterFragmentToPhoneVerificationFragment(
                        phone,
                        binding.responseUserInformation!!.profile.parentOrganization.code
                    )
                findNavController().navigate(action)
            }
        }
    }

    /**
     * Clears every row of the contract table when the fragment itself is destroyed, not just its
     * view. The call runs on the thread that calls onDestroy.
     */
    override fun onDestroy() {
        super.onDestroy()
        viewModel.appDatabase.contractDao().deleteAll()
    }

    /**
     * Blocks Next until the market's user box is checked. After that it sends the undertaking and
     * lightning approvals, plus the open approval outside loyalty. Their responses arrive
     * independently of each other.
     */
    override fun onNextClicked() {
        if (!userCheckBox.isChecked) {
            viewModel.errorMessage.postValue(resources.getString(R.string.contract_version_update_message_aydinlatma))
            viewModel.status.postValue(Status.ERROR)
        } else {
            approveUnder(userGuid = userGuid, langCode = langCode)
            approveLightning(userGuid = userGuid, langCode = langCode)
            if (args.marketCode != MarketCode.LOYALTY.marketCode) {
                approveOpen(userGuid = userGuid, langCode = langCode)
            }
        }
    }

    /**
     * For loyalty, the tr language is saved again every time the screen resumes.
     */
    override fun onResume() {
        super.onResume()
        if (args.marketCode == MarketCode.LOYALTY.marketCode) {
            saveLanguageOption(LanguageEnums.tr)
        }
    }

    /**
     * Styles the window, sets the toolbar title, wires the binding, then listens for a contract
     * result on this back-stack entry.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        applyWindowStyle(view, savedInstanceState)
        setCollapsingToolbarTitle(
            binding.collapsingToolbarLayout, getString(R.string.register_title)
        )
        init()
        // Each RegisterContractModel stored under "contractModel" in this entry's saved state
        // handle is passed to checkContracts. A null value throws because of the !!.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<RegisterContractModel>(
            "contractModel"
        )?.observe(viewLifecycleOwner) { contractModel: RegisterContractModel? ->
            checkContracts(contractModel!!)
        }
    }
}
