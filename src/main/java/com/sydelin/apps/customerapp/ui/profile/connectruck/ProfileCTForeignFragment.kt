/*
 * Runs a profile screen that loads the signed-in user and, from that user, requests vehicles,
 * contract languages, three contract texts, the open-consent status and, for admin roles, the
 * employee list through ProfileCTViewModel, then binds each response into the data-binding layout.
 * Control runs onViewCreated, init, getAuthenticatedUser; its user observer calls setUser, which
 * sends requests and registers observers through observeServices. The flags isEmployeesFetched and
 * isVehiclesFetched, shared across those paths, keep a later user emission from resending
 * requests. Layout callbacks handle company selection (navigation), feedback mail and language
 * change (persist, then restart MainActivity).
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestContractLanguage
import com.sydelin.apps.customerapp.api.request.RequestContractType
import com.sydelin.apps.customerapp.api.request.RequestCrmApproveContractModel
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestSendMail
import com.sydelin.apps.customerapp.api.request.loyalty.RequestEmployeeSearchModel
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.core.BaseInjectableFragment
import com.sydelin.apps.customerapp.databinding.FragmentProfileCtForeignBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageEnums
import com.sydelin.apps.customerapp.ui.common.languageoptions.LanguageOptionsCallback
import com.sydelin.apps.customerapp.ui.profile.FeedbackSendButtonCallback
import com.sydelin.apps.customerapp.util.getCurrentDateTime
import com.sydelin.apps.customerapp.util.getCurrentLanguageIsTurkish
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.util.toFormattedString
import com.sydelin.apps.customerapp.viewmodel.ProfileCTViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking

/**
 * Implements the three callback interfaces so that init can hand this fragment to the layout,
 * whose views then call onLanguageOptionsClicked, onFeedbackSendClicked and onCompanySelected.
 */
@AndroidEntryPoint
class ProfileCTForeignFragment: Hilt_ProfileCTForeignFragment<ProfileCTViewModel, FragmentProfileCtForeignBinding>(), LanguageOptionsCallback, FeedbackSendButtonCallback, CompanyFilterCallback {
    /**
     * Set on the first employee-list emission, whatever its status; from then on setUser stops
     * requesting contract languages and observeServices stops requesting employees.
     */
    private var isEmployeesFetched = false
    /**
     * Set by getVehicles before the request goes out, so a later user emission that still has
     * companies does not send a second vehicle request.
     */
    private var isVehiclesFetched = false
    val args by navArgs<ProfileCTForeignFragmentArgs>()

    override val layoutResourceId: Int = R.layout.fragment_profile_ct_foreign

    override val viewModelClass: Class<ProfileCTViewModel> = ProfileCTViewModel::class.java
    internal var mapVehiclesRequestModel =
        MutableLiveData<RequestParameterModel>()

    /**
     * Inflates through DataBindingUtil with attachToRoot false and stores the result in binding;
     * every later method reads views and variables through that field, so it must be set before
     * onViewCreated runs init.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val fragmentBinding: FragmentProfileCtForeignBinding = DataBindingUtil
            .inflate(inflater, layoutResourceId, container, false)
        binding = fragmentBinding
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.showSystemBars()
        // Runs after showSystemBars so the colour applies to the visible status bar.
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        init()
    }

    private fun approveOpen(userGuid: String, language: String) {
        // The touch listener calls this on ACTION_UP, before the switch has toggled, so the
        // inverted current state is the value the tap will set: "1" grants open consent and "0"
        // withdraws it.
        val status = !binding.switchButtonOpenConsent.isChecked
        // The request carries the language, the "1"/"0" flag, the user guid and the open-consent
        // contract description, in that order.
        viewModel.setCTOpenContractApproveRequestModel(
            RequestCrmApproveContractModel(
                language, if(status) "1" else "0", userGuid, Contracts.AcikRiza.description
            )
        )
        // Only failures are handled here: on null data or a faulted response the first exception
        // message, if any, goes to errorMessage and status becomes INVISIBLE_ERROR; on success the
        // switch keeps the state its own touch handling gave it.
        viewModel.responseCTOpenContractApprove.observe(viewLifecycleOwner) {
            if (it?.data == null || it.isFaulted) {
                if(it!= null && it.exceptionList!= null) {
                    // The size check keeps get(0) from running on an empty exception list, so an
                    // empty list posts no message.
                    if(it.exceptionList?.size!! > 0) viewModel.errorMessage.postValue(
                        it.exceptionList?.get(0)?.message
                    )
                }
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }
    }

    private fun fetchUnreadNotifCount() {
        viewModel.fetchUnreadNotifCount()
    }

    /**
     * binding.user is written from up to three sources: the activity's authenticatedUser,
     * viewModel.getUser (which also calls setUser) and, in demo mode, the refetched userLiveData.
     * observeServices posts the user back into authenticatedUser, so the first observer rebinds
     * the same user.
     */
    private fun getAuthenticatedUser() {
        (activity as MainActivity).authenticatedUser
            .observe(viewLifecycleOwner) { binding.user = it }
        viewModel.getUser().observe(viewLifecycleOwner) {
            if (it != null) setUser(it)
        }
        if ((activity as MainActivity).isDemo) {
            viewModel.refetchUser()
            viewModel.userLiveData.observe(viewLifecycleOwner) { binding.user = it }
        }
    }

    /**
     * Sets three request models that share the guid and language and differ only in the contract
     * description; their responses reach observeResponseUndertaking, observeResponseLightning and
     * observeResponseCTOpen. The consent status request follows.
     */
    private fun getCTContracts(userGuid: String, language: String) {
        viewModel.setUndertakingContractRequestModel(
            RequestContractLanguage(
                userGuid,
                language,
                Contracts.Taahhutname.description
            )
        )
        viewModel.setLightningContractRequestModel(
            RequestContractLanguage(
                userGuid,
                language,
                Contracts.Aydinlatma.description
            )
        )
        viewModel.setOpenContractRequestModel(
            RequestContractLanguage(
                userGuid,
                language,
                Contracts.AcikRiza.description
            )
        )
        getCTOpenConsentStatus(userGuid, language)
    }

    private fun getCTOpenConsentStatus(userGuid: String, language: String) {
        // RequestContractType takes the language before the guid, the reverse of
        // RequestContractLanguage above.
        viewModel.setContractStatusRequestModel(
            RequestContractType(
                language,
                userGuid,
                Contracts.AcikRiza.description
            )
        )
    }

    private fun getContractLanguages(userId: String) {
        viewModel.getContractsLanguageList(userId)
    }

    /**
     * binding.user must already be set, since its id is read with !!; observeServices calls this
     * only after setUser has assigned it. The third argument is true when the activity flags that
     * the user needs an update or the app is in demo mode.
     */
    private fun getEmployeeList() {
        viewModel.setSearchRequestModel(
            RequestEmployeeSearchModel(
                null,
                binding.user!!.id,
                (activity as MainActivity).isUserNeedUpdate || (activity as MainActivity).isDemo
            )
        )
    }

    /**
     * The request uses the device's ANDROID_ID, the bound user's id (which must be non-null) and a
     * null search text, so no text filter is sent.
     */
    private fun getVehicles() {
        isVehiclesFetched = true
        val model = RequestParameterModel()
        model.deviceID =
            Settings.Secure.getString(
                FordApp.sContext.contentResolver,
                Settings.Secure.ANDROID_ID
            )
        model.userID = binding.user?.id!!
        model.searchText = null

        viewModel.setMapVehiclesRequestModel(model)
    }

    /**
     * Binds this fragment, the view model and the callbacks into the layout before any data loads,
     * so layout expressions can call back as soon as views are drawn.
     */
    private fun init() {
        binding.fragment = this
        binding.viewModel = viewModel
        binding.languageCallback = this
        binding.feedbackCallback = this
        binding.isDemo = (activity as MainActivity).isDemo
        binding.callback = this
        binding.fragment = this
        binding.hasUnsignedCompanyContract =
            (activity as MainActivity).hasUnsignedCompanyContract
        binding.isTurkishLanguage = getCurrentLanguageIsTurkish()

        getAuthenticatedUser()
        fetchUnreadNotifCount()

        observeUnreadNotifCount()
    }

    /**
     * Registers the four observers for the requests that getCTContracts and getCTOpenConsentStatus
     * send.
     */
    private fun observeContractStatuses() {
        observeResponseUndertaking()
        observeResponseLightning()
        observeResponseCTOpen()
        observeOpenConsentStatus()
    }

    private fun observeEmployeeList() {
        viewModel.employeeListLiveData.observe(viewLifecycleOwner) {resource ->
            run {
                isEmployeesFetched = true
                // A null data list also passes this check, because null is not equal to 0, and
                // then clears employeeList and the count.
                if (resource.data?.size != 0) {
                    binding.employeeList = resource.data
                    // With no company selected this counts every employee; otherwise it counts
                    // only those whose employeeAccount id equals the selected companyId, e.g. 5
                    // employees of which 2 match gives 2.
                    binding.selectedCompanyUserCount =
                        if (binding.selectedCompany == null) {
                            binding.employeeList?.size
                        } else {
                            binding.employeeList?.filter { employeeEntity -> employeeEntity.employeeAccount?.id != null && employeeEntity.employeeAccount?.id == binding.selectedCompany?.companyId!! }?.size
                        }
                    // While the activity flags a pending user update, the INVISIBLE_SUCCESS post
                    // is left to the SUCCESS branch below, which also clears that flag.
                    if (!(activity as MainActivity).isUserNeedUpdate)
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    binding.skeletonUsersContainer.visibility = View.INVISIBLE
                    binding.status = Status.INVISIBLE_SUCCESS
                }
                // ERROR is shown only outside demo mode; any status other than ERROR or SUCCESS
                // posts INVISIBLE_ERROR.
                when (resource.status) {
                    Status.ERROR -> {
                        if (!((activity as MainActivity).isDemo)) {
                            viewModel.status.postValue(Status.ERROR)
                        }
                    }
                    Status.SUCCESS -> {
                        (activity as MainActivity).isUserNeedUpdate = false
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        binding.skeletonUsersContainer.visibility = View.INVISIBLE
                        binding.status = Status.INVISIBLE_SUCCESS
                    }
                    else -> viewModel.status.postValue(Status.INVISIBLE_ERROR)
                }
            }
        }
    }

    /**
     * Handles the first response that has non-null content: copies it into an array for the layout
     * and uses the first language as the default for loading contracts and for consent taps.
     */
    private fun observeLanguageList(userId: String) {
        viewModel.contractLanguageList.observe(viewLifecycleOwner) { response ->
            if (response?.data != null && response.data?.content != null) {
                if (!response.data?.content.isNullOrEmpty()) {
                    val list = arrayListOf<ResponseUserLanguageList>()
                    response.data?.content?.forEach {
                        list.add(it)
                    }

                    binding.contractLanguageList = list.toTypedArray()

                    response.data?.content?.get(0)?.let {
                        getCTContracts(userId, it.language)
                        // The listener calls approveOpen on ACTION_UP and then passes the event to
                        // the view's own onTouchEvent, so the switch still toggles; a null view
                        // makes it report the event as consumed.
                        binding.switchButtonOpenConsent.setOnTouchListener { view, motionEvent ->
                            if(motionEvent?.action == MotionEvent.ACTION_UP) approveOpen(userId, it.language)
                            return@setOnTouchListener view?.onTouchEvent(motionEvent) ?: true
                        }
                    }
                }
                // Removing the observer after the first response with content, even an empty list,
                // keeps later emissions from requesting the contracts again or adding another
                // touch listener.
                viewModel.contractLanguageList.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private var order = 1
    private fun observeMapVehicles() {
        viewModel.mapVehiclesLiveData.observe(viewLifecycleOwner) { resource ->
            order++
            if(resource?.data!= null && resource.data.isNotEmpty()) {
                // vehicleCount counts distinct vinNo values, while the text shows active entries
                // over all entries: for [A active, A inactive, B active] vehicleCount is 2 and the
                // text is "2/" plus the count string formatted with 3. Null or empty data leaves
                // earlier bindings in place.
                binding.vehicleCount = resource.data.groupingBy { e -> e.vinNo }.eachCount().size
                binding.vehiclesList = resource.data
                val activeCount= resource.data.filter { vehicleEntity -> vehicleEntity.isActive}.size
                val totalText = String.format(getString(R.string.user_vehicle_count), resource.data.size)
                binding.textViewVehicleCount.text = "$activeCount/$totalText"
            }
        }
    }

    private fun observeOpenConsentStatus() {
        // Unlike approveOpen, a failure here posts a visible ERROR status.
        viewModel.responseCTOpenStatus.observe(viewLifecycleOwner) { response ->
            if(response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0)
                    viewModel.errorMessage.postValue(
                        response.exceptionList?.get(
                            0
                        )?.message
                    )
                viewModel.status.postValue(Status.ERROR)
            } else {
                // The switch is checked only when status is exactly "1" (ignoreCase is false); any
                // other value unchecks it.
                binding.switchButtonOpenConsent.isChecked = response.data!!.content.status.equals("1",false)
            }
        }
    }

    private fun observeResponseCTOpen() {
        // Same failure handling as the consent status; on success the open-consent contract text
        // is bound for display.
        viewModel.responseCTOpen.observe(viewLifecycleOwner) { response ->
            if(response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0)
                    viewModel.errorMessage.postValue(
                        response.exceptionList?.get(
                            0
                        )?.message
                    )
                viewModel.status.postValue(Status.ERROR)
            } else {
                binding.contractOpen = response.data!!.content
            }
        }
    }

    private fun observeResponseLightning() {
        // Same failure handling; on success the lightning contract text is bound.
        viewModel.responseLightning.observe(viewLifecycleOwner) { response ->
            if(response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0)
                    viewModel.errorMessage.postValue(
                        response.exceptionList?.get(
                            0
                        )?.message
                    )
                viewModel.status.postValue(Status.ERROR)
            } else {
                binding.contractLightning = response.data!!.content
            }
        }
    }

    private fun observeResponseUndertaking() {
        // Same failure handling; on success the undertaking contract text is bound.
        viewModel.responseUndertaking.observe(viewLifecycleOwner) { response ->
            if(response?.data == null || response.isFaulted) {
                if(response?.exceptionList!=null && response.exceptionList?.size!! >0)
                    viewModel.errorMessage.postValue(response.exceptionList?.get(0)?.message)
                viewModel.status.postValue(Status.ERROR)
            } else {
                binding.contractUndertaking = response.data!!.content
            }
        }
    }

    /**
     * Runs on every setUser call, after the contract languages and the vehicles have been
     * requested, and registers the remaining observers for this user.
     */
    private fun observeServices(user: UserEntity) {
        observeLanguageList(user.id)
        observeContractStatuses()
        // only admin roles fetch the employee list
        if ((!user.userRoleId.isNullOrEmpty() && user.userRoleId == UserRole.SUPER_ADMIN.roleId) || user.userRoleId == UserRole.ADMIN.roleId || user.userRoleId == UserRole.FO_ADMIN.roleId) {
            // Employees are requested once per fragment instance and never in demo mode.
            if (!isEmployeesFetched && !(activity as MainActivity).isDemo) getEmployeeList()
        }
        // The observer is registered for every role, so it also receives an employee list that is
        // not requested here.
        observeEmployeeList()
        (activity as MainActivity).authenticatedUser.postValue(user)

    }

    /**
     * Pushes the unread count from each non-null result onto the activity's badge.
     */
    private fun observeUnreadNotifCount() {
        viewModel.unreadNotificationCount.observe(viewLifecycleOwner) {
            if (it?.result != null) {
                (activity as MainActivity).applyBadge(it.result!!.unreadedNotificationCount)
            }
        }
    }

    /**
     * Stores the language code both in shared preferences under "LangCode" and in
     * appSettingsDataStore. runBlocking holds the calling thread until the DataStore write
     * finishes, so the new language is saved before onLanguageOptionsClicked restarts the
     * activity.
     */
    private fun saveLanguageOption(lang: LanguageEnums) {
        val editor = FordApp.secretSharedPref.edit()
        editor.putString("LangCode", lang.code)
        editor.apply()

        runBlocking {
            appSettingsDataStore.updateData { settings ->
                settings.toBuilder().setLanguage(lang.code).build()
            }
        }
    }

    private fun sendFeedback(feedbackMessage: String, feedbackSubject: String?) {
        viewModel.status.postValue(Status.LOADING)
        // A null package info leaves version null, which the template below prints as "null".
        val pInfo: PackageInfo? =
            requireActivity().getPackageManager()?.getPackageInfo(
                requireActivity().packageName!!,
                0
            )
        val version: String? = pInfo?.versionName

        var userData =
            " Kullanıcı İsim Soyisim:${" " + binding.user?.userFirstName + " " + binding.user?.userLastName}"

        var vehicleListData = " Müşteri Araç Listesi: \n"

        var appData = "Isletim Sistemi: Android & Uygulama Versiyonu:${version}"

        // Only active vehicles are listed, each VIN followed by ", " and a newline.
        if (!binding.vehiclesList.isNullOrEmpty()) {
            binding.vehiclesList?.filter { it.isActive }
                ?.forEach { vehicleListData += it.vinNo + ", \n" }
        }
        // The timestamp goes into the mail subject after the localized subject text.
        val dateTime = getCurrentDateTime().toFormattedString("dd.MM.yyyy , HH:mm:ss")

        // Joins the subject, the message, the user name, the vehicle list and the app data with "
        // & "; a null feedbackSubject is printed as "null".
        var feedbackDetail =
            "${"Konu: $feedbackSubject"} & Müşteri Mesajı: $feedbackMessage & $userData & $vehicleListData & $appData"

        viewModel.setFeedbackRequestModel(
            RequestSendMail(
                subject = "${this@ProfileCTForeignFragment.getString(R.string.send_us_mail_subject)} $dateTime",
                body = feedbackDetail
            )
        )

        // On success posts the localized confirmation and SUCCESS; on failure posts the first
        // exception message, if any, and ERROR.
        viewModel.responseSendFeedback.observe(this@ProfileCTForeignFragment) { response ->
            if (response?.data == null || response.isFaulted) {
                if (response?.exceptionList != null && response.exceptionList?.size!! > 0)
                    viewModel.errorMessage.postValue(
                        response.exceptionList?.get(
                            0
                        )?.message
                    )
                viewModel.status.postValue(Status.ERROR)
            } else {
                viewModel.successMessage.postValue(this@ProfileCTForeignFragment.getString(R.string.send_feedback_success))
                viewModel.status.postValue(Status.SUCCESS)
            }
        }
    }

    /**
     * binding.user is assigned first because getVehicles and getEmployeeList read the user from
     * the binding. Vehicles are requested and observed only when the user has at least one
     * company.
     */
    private fun setUser(user: UserEntity) {
        binding.user = user
        if (binding.user?.companyList.isNotNullOrEmpty() == true) {
            if(!isVehiclesFetched) getVehicles()
            observeMapVehicles()
        }

        if (!isEmployeesFetched) {
            getContractLanguages(user.id)
        }

        observeServices(user)
    }

    override fun onCompanySelected(
        company: CompanyEntity?,
        isFromEmployees: Boolean,
        isVehicle: Boolean
    ) {
        // Storing the company also changes selectedCompanyUserCount the next time the employee
        // list emits.
        binding.selectedCompany = company
        val direction: NavDirections
        val constraintToFind: ConstraintLayout
        if (isVehicle) {
            direction =
                ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToProfileVehiclesFragment(
                    company
                )
            constraintToFind = binding.constraintLayoutVehicles
        } else {
            direction =
                ProfileCTForeignFragmentDirections.actionProfileCTForeignFragmentToEmployeeListFragment(
                    company
                )
            constraintToFind = binding.constraintLayoutUsers

        }

        // The NavController is looked up from the container of the tapped section: vehicles for
        // isVehicle, users otherwise.
        Navigation.findNavController(constraintToFind).navigate(direction)

    }

    override fun onFeedbackSendClicked(feedbackMessage: String, feedbackSubject: String?) {
        sendFeedback(feedbackMessage, feedbackSubject)
    }

    /**
     * After the language is saved the activity is finished and MainActivity is started again, with
     * extras that carry this class's simple name and the profile bottom-item id.
     */
    override fun onLanguageOptionsClicked(selectedLang: LanguageEnums) {
        saveLanguageOption(selectedLang)
        (requireActivity()).finish()
        (requireActivity()).startActivity(
            Intent(requireActivity(), MainActivity::class.java)
                .putExtra(
                    "LANGUAGE_NAVIGATE",
                    ProfileCTForeignFragment::class.java.simpleName
                )
                .putExtra("SELECTED_BOTTOM_ID", R.id.profileCTForeignFragment)
        )
    }

    /**
     * Detaches this view lifecycle's observers from each listed LiveData. It reads
     * viewLifecycleOwner, so it must be called while the fragment's view exists.
     */
    fun stopAllObservers() {
        (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        viewModel.contractLanguageList.removeObservers(viewLifecycleOwner)
        viewModel.mapVehiclesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.responseUndertaking.removeObservers(viewLifecycleOwner)
        viewModel.responseLightning.removeObservers(viewLifecycleOwner)
        viewModel.responseCTOpen.removeObservers(viewLifecycleOwner)
        viewModel.responseSendFeedback.removeObservers(viewLifecycleOwner)
        viewModel.responseCTOpenContractApprove.removeObservers(viewLifecycleOwner)
        viewModel.responseCTOpenStatus.removeObservers(viewLifecycleOwner)
        viewModel.employeeListLiveData.removeObservers(viewLifecycleOwner)
    }
}
