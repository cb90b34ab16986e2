/*
 * Walks a user through the digital contracts of one or more companies, one contract at a time, in
 * a chosen contract language. The company list comes either from a navigation argument or from a
 * user-info request made through RegisterViewModel. Before the first contract is drawn,
 * updateSelectedLanguage must set the starting language. displayCurrentContract then renders the
 * contract picked by currentCompanyIndex and currentContractIndex. onNextClicked saves the shown
 * contract, advances the two indexes and, after the last contract, calls
 * allContractCompletedDirectScreen. Whether the host is MainActivity or SplashActivity, together
 * with fromInside, decides where each exit navigates.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enum_.MarketCode
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.response.ResponseContract
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.ResponseUserInformationV2
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.FragmentRegisterContractBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.splash.SplashActivity
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.viewmodel.RegisterViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Three fields pick the contract on screen: currentCompanyIndex, currentContractIndex and
 * selectedContractLanguage. fromInside records that the flow started inside MainActivity without a
 * company list argument, and it steers the later navigation and the final submit.
 */
@AndroidEntryPoint
class RegisterContractFragment : Hilt_RegisterContractFragment<RegisterViewModel, FragmentRegisterContractBinding>(),
    NextButtonCallback, LanguageOptionsCallback, DialogOkButtonCallback {
    // --- State Properties ---
    private var currentCompanyIndex = 0
    /**
     * Counts steps within the current company, and the rules in applyContractsRule and
     * setContracts read it as a step number. For a non-commercial company, 0 is general terms and
     * 1 is the privacy notice. For a commercial company, 0 and 1 are the confirmation step and 2
     * is the privacy notice.
     */
    private var currentContractIndex = 0
    /**
     * Filters every contract lookup by language. Rendering dereferences it with !!, so it must be
     * set before the first displayCurrentContract.
     */
    private var selectedContractLanguage: ResponseUserLanguageList? = null
    /**
     * Set to true only when no company list argument was given and the host is MainActivity.
     */
    private var fromInside = false
    /**
     * Comes from the parent organization code in the user-info response and is passed as the
     * "marketCode" bundle entry to registerCtFragment. When the list arrives as an argument, it
     * stays 0.
     */
    var marketCode: Int = 0
    val args: RegisterContractFragmentArgs by navArgs()
    var userGuid: String = ""
    /**
     * The companies walked in order, taken either from the argument or from the filtered response.
     */
    private var listCompany: List<ResponseContractCompany> = emptyList()
    // --- Overrides ---
    override val layoutResourceId: Int = R.layout.fragment_register_contract
    override val viewModelClass: Class<RegisterViewModel> get() = RegisterViewModel::class.java
// --- Lifecycle Methods ---
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitle(
            binding.collapsingToolbarLayout,
            getString(R.string.register_contract_string)
        )
        init()
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // deleteContract also runs in onStop, so merely leaving the screen, even to the
        // background, calls it.
        viewModel.deleteContract()
    }
    override fun onStop() {
        super.onStop()
        viewModel.deleteContract()
    }
    // --- UI Callbacks ---
    override fun onContractLanguageOptionsClicked(selectedLang: ResponseUserLanguageList?) {
        super.onContractLanguageOptionsClicked(selectedLang)
        // Choosing the language already shown does nothing beyond scrolling to the top.
        binding.nestedScrollView.fullScroll(View.FOCUS_UP)
        selectedLang ?: return
        if (binding.currentLanguage?.language == selectedLang.language) return
        binding.currentLanguage = selectedLang
        selectedContractLanguage = selectedLang
        binding.cb.isChecked = false
        binding.buttonNext.isEnabled = true
        // Passing isLanguageChanged = true redraws the same step, so setContractWithConfirmation
        // does not advance the index a second time.
        displayCurrentContract(selectedLang.language, isLanguageChanged = true)
    }
    override fun onNextClicked() {
        binding.nestedScrollView.fullScroll(View.FOCUS_UP)
        binding.cb.isChecked = false
        // This counts the current company's contracts in the selected language before the indexes
        // move. That count decides whether Next stays within the company or moves to the next one.
        val contractsForCompany = contractsByLang(listCompany[currentCompanyIndex].contracts.orEmpty())
        if (listCompany.isNotNullOrEmpty()) {
            // The save uses the indexes of the contract just shown, because it runs before they
            // advance.
            viewModel.saveContractDB(
                userId = userGuid,
                currentCompanyIndex = currentCompanyIndex,
                currentContractIndex = currentContractIndex,
                list = listCompany,
                shownContract = binding.shownContract!!
            )
        }
        // Example: company A has three contracts in "en" and company B follows. At A index 2, the
        // test 2 < 2 fails, so the flow moves to B index 0. At the last contract of the last
        // company, the flow finishes instead.
        if (currentContractIndex < contractsForCompany.size - 1) {
            currentContractIndex++
        } else if (currentCompanyIndex < listCompany.size - 1) {
            currentCompanyIndex++
            currentContractIndex = 0
        } else {
            allContractCompletedDirectScreen(listCompany[currentCompanyIndex])
            return
        }
        // isLanguageChanged = false lets a confirmation screen advance the index itself.
        displayCurrentContract(selectedContractLanguage!!.language, isLanguageChanged = false)
    }
    /**
     * The general language picker is ignored here; only the contract language picker reacts.
     */
    override fun onLanguageOptionsClicked(selectedLang: LanguageEnums) = Unit
    /**
     * From the dialog's OK, a flow started inside MainActivity returns to the vehicles profile;
     * any other flow goes on to registerCtFragment.
     */
    override fun onOKClicked() {
        if (fromInside && activity is MainActivity) {
            Navigation.findNavController(binding.root).navigate(R.id.profileVehiclesFragment)
        } else {
            Navigation.findNavController(binding.root)
                .navigate(RegisterContractFragmentDirections.actionRegisterContractToRegisterCtFragment())
        }
    }
    // --- Core UI & Data Logic ---
    private fun init() {
        with(binding) {
            fragment = this@RegisterContractFragment
            activity = this@RegisterContractFragment.activity
            nextButtonCallback = this@RegisterContractFragment
            dialogOkClick = this@RegisterContractFragment
            viewModel = this@RegisterContractFragment.viewModel
            // cb stays hidden until a confirmation contract is shown.
            cb.visibility = View.GONE
            languageCallback = this@RegisterContractFragment
            contractTitle = ""
            shownContract = ""
            tvContract.movementMethod = LinkMovementMethod.getInstance()
        }
        // Outside the main activity the user guid is the second-to-last segment of the data prefix
        userGuid = when {
            // Any host other than these two activities fails the cast. "a/b/c" gives "b"; a
            // prefix with fewer than two segments gives an empty guid.
            activity is MainActivity -> (activity as MainActivity).userGuid
            else -> (activity as SplashActivity).dataPrefix.split("/")
                .let { it.getOrElse(it.lastIndex - 1) { "" } }
        }
        // Next's enabled state follows cb. Setting isChecked to false elsewhere disables Next only
        // when cb was checked before.
        binding.cb.setOnCheckedChangeListener { _, isChecked -> binding.buttonNext.isEnabled = isChecked }
        // The callback is registered as disabled, so back presses get the default handling while
        // it stays disabled.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) { direckCockpit() }
        binding.tvCancel.setOnClickListener {
            // Cancel clears every stored contract before leaving. Inside MainActivity it goes to
            // the cockpit or main screen; otherwise it goes to the login screen.
            viewModel.appDatabase.contractDao().deleteAll()
            if (activity is MainActivity) {
                direckCockpit()
            } else {
                Navigation.findNavController(binding.root)
                    .navigate(RegisterContractFragmentDirections.actionRegisterContractToLoginFragment())
            }
        }
        // A company list passed as an argument is rendered at once, with no request and fromInside
        // false.
        args.companyList?.toList()?.let {
            listCompany = it
            binding.languages = viewModel.getUniqueLanguages(listCompany).toTypedArray()
            updateSelectedLanguage(listCompany)
            displayCurrentContract(selectedContractLanguage!!.language, isLanguageChanged = false)
            fromInside = false
        } ?: run {
            // With no list argument, the contracts are fetched with the guid. Only a MainActivity
            // host marks the flow as started inside.
            when {
                activity is MainActivity -> {
                    fromInside = true
                    getContracts(userGuid)
                }
                activity is SplashActivity -> {
                    getContracts(userGuid)
                    fromInside = false
                }
            }
        }
    }
    private fun getContracts(request: String) {
        // Shows loading, hands the guid to the view model, and observes the response for the
        // lifetime of this view. A failed response switches the status to ERROR.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setGetUserInfoWithDigitalContractRequestModel(request)
        viewModel.responseGetUserInfoWithDigitalContract.observe(viewLifecycleOwner) { response ->
            if (response!!.isSuccess) {
                handleSuccessfulResponse(response)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }
    private fun handleSuccessfulResponse(response: LoyaltyApiResponse<ResponseUserInformationV2>) {
        // A response without a parent organization code does nothing further here.
        response.result?.profile?.parentOrganization?.code?.let {
            marketCode = it
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            // This must run before handleRegistration, because rendering reads
            // selectedContractLanguage with !!.
            updateSelectedLanguage(response.result?.companies)
            handleRegistration(response.result)
        }
    }
    private fun handleRegistration(userInfo: ResponseUserInformationV2?) {
        // Inside MainActivity the user is signed in, so registered: only a link opened from the
        // splash is turned away as already registered.
        if (userInfo?.profile?.isRegister == true && !fromInside) {
            showRegisterExistBottomSheet()
        } else {
            navigateToNextScreen(userInfo)
        }
    }
    private fun navigateToNextScreen(userInfo: ResponseUserInformationV2?) {
        // Without a companyContract argument, only super-admin companies that have contracts are
        // kept; with one, only the matching company is kept. The language was chosen from the full
        // unfiltered company list before this filter.
        listCompany = when (args.companyContract) {
            null -> filterCompanyForAdmin(userInfo?.companies)
            else -> filterCompanyByContract(userInfo?.companies)
        }
        if (listCompany.isNotEmpty()) {
            binding.languages = viewModel.getUniqueLanguages(listCompany).toTypedArray()
            displayCurrentContract(selectedContractLanguage!!.language, isLanguageChanged = false)
        } else {
           // With no company left to show, the user leaves the contract screen at once.
           navigateBasedOnContext()
        }
    }
    private fun navigateBasedOnContext() {
        if (fromInside && activity is MainActivity) {
            Navigation.findNavController(binding.root).navigate(R.id.profileVehiclesFragment)
        } else {
            Navigation.findNavController(binding.root)
                .navigate(R.id.registerCtFragment, bundleOf("marketCode" to marketCode))
        }
    }
    private fun displayCurrentContract(selectedLanguage: String, isLanguageChanged: Boolean) {
        // Only companies whose security group is super admin get contracts shown; any other
        // company sends the user away through directNonAuthUser. If a super-admin company has no
        // contracts in the selected language, setLastContractOrNullContractAction either leaves or
        // skips ahead.
        val company = listCompany[currentCompanyIndex]
        val contractsByLang = company.contracts?.filter { it.contractLanguage == selectedLanguage }
        if (company.securityGroup?.id == UserRole.SUPER_ADMIN.roleId) {
            binding.buttonNext.visibility = View.VISIBLE
            binding.tvCancel.visibility = View.VISIBLE
            binding.textViewTitle.text = company.companyName
            if (contractsByLang.isNotNullOrEmpty()) {
                applyContractsRule(contractsByLang, company , isLanguageChanged)
            } else {
                binding.cb.visibility = View.GONE
                setLastContractOrNullContractAction()
            }
        } else {
            directNonAuthUser()
        }
    }
    private fun applyContractsRule(contractsByLang: List<ResponseContract>?, company: ResponseContractCompany, isLanguageChanged: Boolean) {
        // The combined confirmation view is used only for a commercial company at step 0 or 1, and
        // only when both the confirmation and general terms contracts exist in the selected
        // language. Otherwise setContracts picks a single contract.
        val confirmationContract = contractsByLang?.firstOrNull { it.contractType == ContentType.LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION }
        val generalTermsContract = contractsByLang?.firstOrNull { it.contractType == ContentType.GENERAL_TERMS_AND_CONDITIONS }
        if (company.isCommercial && (currentContractIndex == 0 || currentContractIndex == 1) && confirmationContract != null &&  generalTermsContract != null) {
            setContractWithConfirmation(confirmationContract, generalTermsContract, isLanguageChanged)
        } else {
            contractsByLang?.let { setContracts(it, company.isCommercial) }
        }
    }
    // --- Helpers ---
    private fun showRegisterExistBottomSheet() {
        val bottomSheet = RegisterExistBottomSheetFragment()
        bottomSheet.show(parentFragmentManager, "RegisterExistBottomSheetFragment")
    }
    private fun direckCockpit() {
        // The cast assumes a MainActivity host. A loyalty market goes to the cockpit, anything
        // else to the main screen, and popUpTo inclusive removes this screen from the back stack.
        if ((activity as MainActivity).marketCode == MarketCode.LOYALTY.marketCode) {
            Navigation.findNavController(binding.root).navigate(
                R.id.cockpitFragment, null,
                NavOptions.Builder().setPopUpTo(R.id.registerContractFragment, true)
                    .build()
            )
        } else {
            Navigation.findNavController(binding.root).navigate(
                R.id.mainFragment, null,
                NavOptions.Builder().setPopUpTo(R.id.registerContractFragment, true)
                    .build()
            )
        }
    }
    private fun directNonAuthUser() {
        // Inside MainActivity with a market other than loyalty, neither branch matches and the
        // user stays on this screen.
        when {
            activity is MainActivity && (activity as MainActivity).marketCode == MarketCode.LOYALTY.marketCode -> {
                Navigation.findNavController(binding.root).navigate(
                    R.id.profileVehiclesFragment, null,
                    NavOptions.Builder().setPopUpTo(R.id.registerContractFragment, true)
                        .build()
                )
            }
            activity !is MainActivity -> {
                Navigation.findNavController(binding.root).navigate(
                    R.id.registerCtFragment,
                    bundleOf("marketCode" to marketCode)
                )
            }
        }
    }
    private fun setContractWithConfirmation(
        credenceContract: ResponseContract?,
        generalTerms: ResponseContract?,
        isLanguageChanged: Boolean
    ) {
        // The letter of credence becomes cb's label, parsed as HTML, and the general terms text
        // becomes the title. Next stays disabled until cb is checked.
        binding.cb.visibility = View.VISIBLE
        binding.isPrivacyNotice = false
        binding.buttonNext.isEnabled = false
        val letterOfCredenceText = credenceContract?.contractText.toString()

        // Html.fromHtml with a flags argument exists only from API 24; older versions use the
        // one-argument form.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            binding.cb.text = Html.fromHtml(letterOfCredenceText, 0)
        } else {
            @Suppress("DEPRECATION")
            binding.cb.text = Html.fromHtml(letterOfCredenceText)
        }
        // shownContract records the confirmation type, which onNextClicked passes to
        // saveContractDB.
        binding.shownContract = credenceContract?.contractType
        binding.contractTitle = generalTerms?.contractText.toString()
        // The confirmation step uses two index values. Shown at 0, the index becomes 1 here, and
        // Next makes it 2. With contracts [confirmation, terms, privacy], 2 < 2 then fails on the
        // following Next.
        if (!isLanguageChanged) currentContractIndex++
    }
    private fun setContracts(contractsBylang: List<ResponseContract>, isCommercial: Boolean) {
        // Only one contract is shown per step, and Next is enabled straight away without cb. The
        // first matching branch of the when below wins. Example: a non-commercial company with
        // general terms, privacy and consent shows terms at 0, privacy at 1 and consent at 2.
        binding.cb.visibility = View.GONE
        binding.buttonNext.isEnabled = true
        val generalTerms =
            contractsBylang.firstOrNull { it.contractType == ContentType.GENERAL_TERMS_AND_CONDITIONS }
        val privacy = contractsBylang.firstOrNull { it.contractType == ContentType.PRIVACY_NOTICE }
        val consent = contractsBylang.firstOrNull { it.contractType == ContentType.CONSENT }
        val stdClauses =
            contractsBylang.firstOrNull { it.contractType == ContentType.STANDARD_CONTRACTUAL_CLAUSES }
        var headerText: String? = null
        when {
            (!isCommercial && currentContractIndex == 1 || isCommercial && currentContractIndex == 2) && privacy != null -> {
                binding.isPrivacyNotice = true
                headerText = privacy.contractText
                binding.shownContract = ContentType.PRIVACY_NOTICE
            }
            !isCommercial && currentContractIndex == 0 && generalTerms != null -> {
                binding.isPrivacyNotice = false
                headerText = generalTerms.contractText
                binding.shownContract = ContentType.GENERAL_TERMS_AND_CONDITIONS
            }
            !isCommercial && consent != null -> {
                binding.isPrivacyNotice = false
                headerText = consent.contractText
                binding.shownContract = ContentType.CONSENT
            }
            stdClauses != null -> {
                binding.isPrivacyNotice = false
                headerText = stdClauses.contractText
                binding.shownContract = ContentType.STANDARD_CONTRACTUAL_CLAUSES
            }
            contractsBylang.size == 1 -> {
                binding.isPrivacyNotice = false
                headerText = contractsBylang[0].contractText
                binding.shownContract = contractsBylang[0].contractType
            }
            // No matching contract leaves the current title untouched
            else -> return
        }
        binding.contractTitle = headerText.toString()
    }
    private fun setLastContractOrNullContractAction() {
        // Being on the last company at step 0 with nothing to show means the flow is over, so the
        // user leaves. Otherwise onNextClicked saves, advances and may come back through
        // displayCurrentContract.
        if (currentCompanyIndex == listCompany.size - 1 && currentContractIndex == 0) {
            if (!fromInside) {
                Navigation.findNavController(binding.root).navigate(
                    R.id.registerCtFragment, bundleOf("marketCode" to marketCode)
                )
            } else {
                Navigation.findNavController(binding.root).navigate(R.id.profileVehiclesFragment)
            }
        } else {
            onNextClicked()
        }
    }
    private fun contractsByLang(response: List<ResponseContract>) =
        response.filter { it.contractLanguage == selectedContractLanguage?.language }
    private fun updateSelectedLanguage(companies: List<ResponseContractCompany>?) {
        // The language of the first contract of the first company that has contracts becomes the
        // default; without one, the code of LanguageEnums.en is used. Example: [A with no
        // contracts, B starting with "de"] gives "de", which is used as both the language and its
        // description.
        val contractsLangList = companies
            ?.filter { !it.contracts.isNullOrEmpty() }
            ?.mapNotNull { it.contracts?.firstOrNull()?.contractLanguage }
        val defaultLang = LanguageEnums.en
        val defaultLanguage = contractsLangList?.firstOrNull() ?: defaultLang.code
        selectedContractLanguage = ResponseUserLanguageList(
            language = defaultLanguage,
            languageDesc = defaultLanguage,
            value = ""
        )
        binding.currentLanguage = selectedContractLanguage
    }
    private fun filterCompanyByContract(companies: List<ResponseContractCompany>?): List<ResponseContractCompany> {
        // Only called when args.companyContract is set, which the !! relies on.
        return companies
            ?.filter { it.companyId == args.companyContract!!.companyId }
            ?.map { company ->
                // An empty company id takes its name from the navigation argument
                if (company.companyId == "00000000-0000-0000-0000-000000000000") {
                    company.copy(companyName = args.companyContract!!.companyName.toString())
                } else company
            } ?: emptyList()
    }
    private fun filterCompanyForAdmin(companies: List<ResponseContractCompany>?): List<ResponseContractCompany> {
        return companies?.filter {
            // A company is kept only if it is super admin and has at least one contract in any
            // language.
            val isAdmin = it.securityGroup?.id == UserRole.SUPER_ADMIN.roleId
            val hasContracts = it.contracts.isNotNullOrEmpty()
            isAdmin && hasContracts
        } ?: emptyList()
    }
    private fun allContractCompletedDirectScreen(answeredSucessLastContract: ResponseContractCompany) {
        val navController = findNavController()
        // Inside MainActivity, Next is locked and the answers are submitted. On success, the
        // finished company is removed from MainActivity's shared companyListWithContract by
        // equality, and the vehicles profile opens with that company as a serialized CompanyEntity
        // under "company".
        if (activity is MainActivity && fromInside) {
            binding.buttonNext.isEnabled = false
            viewModel.setDigitalContractRequestModel(userGuid)
            viewModel.status.postValue(Status.LOADING)
            viewModel.sendDigitalContractResponseLiveData.observe(viewLifecycleOwner) { response ->
                if (response?.result != null && response.isSuccess) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    val currentCompanyList =
                        (activity as MainActivity).companyListWithContract.value?.toMutableList()
                            ?: mutableListOf()
                    currentCompanyList.remove(answeredSucessLastContract)
                    (activity as MainActivity).companyListWithContract.postValue(currentCompanyList)
                    val company = CompanyEntity(
                        companyId = answeredSucessLastContract.companyId.toString(),
                        companyName = answeredSucessLastContract.companyName,
                        companyRoleId = answeredSucessLastContract.securityGroup?.id
                    )
                    Navigation.findNavController(binding.root)
                        .navigate(
                            R.id.profileVehiclesFragment,
                            Bundle().apply { putSerializable("company", company) }
                        )
                } else {
                    // A failure with an error message is shown as that message; one without a
                    // message only sets ERROR.
                    if (response?.error != null) {
                        viewModel.errorMessage.postValue(response.error?.message)
                    } else {
                        viewModel.status.postValue(Status.ERROR)
                    }
                }
            }

        } else {
            val bundle = bundleOf("marketCode" to marketCode)
            // Outside that case, the navigation graph is replaced with the welcome graph, which
            // starts its own back stack, before registerCtFragment opens with the market code.
            navController.setGraph(R.navigation.welcome)
            navController.navigate(R.id.registerCtFragment, bundle)
        }
    }
    // --- Contract types ---
    object ContentType {
        /**
         * These strings are matched against ResponseContract.contractType and stored in
         * binding.shownContract.
         */
        const val GENERAL_TERMS_AND_CONDITIONS = "GENERAL_TERMS_AND_CONDITIONS"
        const val PRIVACY_NOTICE = "PRIVACY_NOTICE"
        const val CONSENT = "CONSENT"
        const val STANDARD_CONTRACTUAL_CLAUSES = "STANDARD_CONTRACTUAL_CLAUSES"
        const val LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION = "LETTER_OF_CREDENCE_SUBMISSION_CONFIRMATION"
    }
}
