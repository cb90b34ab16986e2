/*
 * Drives the cockpit home screen by filling data-binding variables from CockpitViewModel LiveData,
 * a vehicle flow and fields cached on MainActivity. onCreateView must assign the binding before
 * onViewCreated calls init, because init registers every observer and fires the first requests.
 * The first non-null user emission starts vehicle loading once per view. A vehicle result that is
 * successful or offline then requests service reminders. State is shared through the companion
 * newImageUrl, MainActivity's homeOffline, isSDKVehiclesNeedUpdate and isSurveyViewed, and through
 * static fields on SurveyDialogFragment and ContractUpdateDialogFragment, which are set before
 * each dialog is shown.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.Contracts
import com.sydelin.apps.customerapp.api.request.loyalty.RequestHomePage
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterContractStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestRegisterIsActiveModel
import com.sydelin.apps.customerapp.api.response.SurveyModel
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment
import com.sydelin.apps.customerapp.databinding.FragmentCockpitBinding
import com.sydelin.apps.customerapp.db.entity.LiteVehicleEntity
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.db.entity.toVehicleEntityList
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.RoadAssistanceCallback
import com.sydelin.apps.customerapp.ui.common.LocationRequestBottomSheetFragment
import com.sydelin.apps.customerapp.ui.common.SurveyCallback
import com.sydelin.apps.customerapp.ui.common.survey.SurveyDialogFragment
import com.sydelin.apps.customerapp.util.indexValueOrNull
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.isOnline
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.util.showSnackBar
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import kotlin.math.abs

/**
 * Acts as the callback target for contract-update dialogs, survey dialogs and road-assistance
 * actions as well as being the screen itself; the view model type and binding type are fixed
 * through the generic base class.
 */
@AndroidEntryPoint
class CockpitFragment : Hilt_CockpitFragment<CockpitViewModel, FragmentCockpitBinding>(),
    ContractUpdateCallback, SurveyCallback, RoadAssistanceCallback {
    companion object {
        /**
         * Nothing in this class sets it; when non-null, the next user emission copies it into the
         * user's image URL and clears it.
         */
        var newImageUrl: String? = null
    }

    /**
     * Reset to false in init, so each new view starts the vehicle flow exactly once, however often
     * the user LiveData emits afterwards.
     */
    private var isGetVehiclesCalled: Boolean = false
    /**
     * Lazily created and kept on the fragment instance, so the same adapter is reattached whenever
     * the pager is set up again.
     */
    private val vehicleAdapter by lazy { CockpitViewPagerVehicleAdapter() }
    private val reminderAdapter by lazy { ReminderListViewPagerAdapter() }
    /**
     * A single instance for the fragment's lifetime; isDialogShown keeps it from being shown a
     * second time.
     */
    private val surveyDialogFragment = SurveyDialogFragment()
    private var isDialogShown: Boolean = false
    /**
     * Held so the previous callback can be unregistered, because addCompositePageTransformer runs
     * from init and again after every updateVehicleAdapter call.
     */
    private var truckPageCallback: ViewPager2.OnPageChangeCallback? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        // The cast holds because layoutResourceId always returns fragment_cockpit, whose generated
        // binding class is FragmentCockpitBinding.
        this.binding = binding as FragmentCockpitBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout sit under a transparent status bar; this happens before init so the
        // window is styled before data arrives.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity?.setLightStatusBar(true)
        activity?.window?.statusBarColor =
            ContextCompat.getColor(requireContext(), android.R.color.transparent)
        init()
    }

    /**
     * Configures the truck pager so neighbouring pages peek in from both sides, then (re)registers
     * the page callback.
     */
    private fun addCompositePageTransformer(){
        with((binding.viewPagerTruckImages)) {
            offscreenPageLimit = 1
            // ViewPager2 hosts its pages in a RecyclerView that is its first child, so padding
            // must be applied there rather than on the pager.
            val recyclerView = getChildAt(0) as RecyclerView
            // getDimension returns pixels, so at density 2 this is 48 + 32 = 80 px per side; toInt
            // truncates any fraction.
            val padding =
                (resources.getDimension(R.dimen.margin_24dp) + resources.getDimension(R.dimen.margin_16dp)).toInt()
            recyclerView.setPadding(padding, 0, padding, 0)
            // Without this, the padding would clip the side pages instead of showing them next to
            // the centred one.
            recyclerView.clipToPadding = false
            adapter = vehicleAdapter
        }
        // Removing the old callback first stops repeated setup calls from leaving several
        // callbacks that all write to the binding.
        truckPageCallback?.let { binding.viewPagerTruckImages.unregisterOnPageChangeCallback(it) }
        truckPageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Keeps binding.vehicle and vehiclePosition in step with the page the user swiped
                // to.
                val vehicle = vehicleAdapter.vehicleList.indexValueOrNull(position)
                binding.vehicle = vehicle
                binding.vehiclePosition = position
            }
        }
        binding.viewPagerTruckImages.registerOnPageChangeCallback(truckPageCallback!!)
        binding.viewPagerTruckImages.overScrollMode = (View.OVER_SCROLL_NEVER)
    }

    /**
     * Sends one lightning-contract approval; the observer ignores the result and only keeps the
     * LiveData active while the fragment lives.
     */
    private fun approveLightning(requestModel: RequestRegisterContractStatus) {
        viewModel.setRequestLightningContractStatus(requestModel)
        viewModel.responseApproveLightning.observe(this) {}
    }

    /**
     * Same pattern as approveLightning, applied to the open-consent contract request.
     */
    private fun approveOpen(requestModel: RequestRegisterContractStatus) {
        viewModel.setRequestOpenContractStatus(requestModel)
        viewModel.responseApproveOpen.observe(this) {}
    }

    /**
     * Same pattern as approveLightning, applied to the undertaking contract request.
     */
    private fun approveUndertaking(requestModel: RequestRegisterContractStatus) {
        viewModel.setRequestUndertakingContractStatus(requestModel)
        viewModel.responseApproveUndertaking.observe(this) {}
    }


    /**
     * Runs only while MainActivity has not recorded the survey as viewed; the static callback is
     * set first so dialog events reach this fragment.
     */
    private fun checkSurveyAvailability() {
        if (!(activity as MainActivity).isSurveyViewed) {
            SurveyDialogFragment.surveyCallback = this
            viewModel.checkForSurvey()
            observeSurveyData()
        }
    }

    @SuppressLint("SimpleDateFormat")
    private fun getCurrentDate(): String {
        return SimpleDateFormat("dd.MM.yyyy','HH:mm").format(
            Calendar.getInstance().time
        )
    }

    private fun getHomePage() {
        // Each location emission sends one home-page request and then stops location updates, so a
        // single fix is used per request.
        viewModel.getLocationLiveData().observe(viewLifecycleOwner) { location ->
            if (location != null && location.latitude != 0.0) {
                val model = RequestHomePage()
                model.date = getCurrentDate()
                model.location = location.latitude.toString() + "," + location.longitude
                viewModel.setHomePageRequestModel(model)
            } else {
                // Placeholder coordinates when no usable location is available
                val model = RequestHomePage()
                model.date = getCurrentDate()
                model.location = "-180,-180"
                viewModel.setHomePageRequestModel(model)
            }
            viewModel.stopLocationRequest()
        }

    }


    /**
     * Shows MainActivity's cached home data at once, then replaces it with live data as responses
     * arrive.
     */
    private fun getHomePageOffline() {
        binding.homeOffline = (activity as MainActivity).homeOffline
        binding.home = (activity as MainActivity).homeOffline
        viewModel.homePageResponseLiveData.observe(viewLifecycleOwner) { response ->
            when (response.status) {
                Status.SUCCESS -> {
                    if (response.data != null) {
                        binding.home = response.data
                        // A null cache is filled from the first successful response. After that,
                        // the cache changes only when the image URL differs before "sv=", so
                        // "img.jpg?sv=1" and "img.jpg?sv=2" both split to "img.jpg?" and the cache
                        // is kept.
                        if (binding.homeOffline == null) {
                            binding.homeOffline = response.data
                            (activity as MainActivity).homeOffline = response.data
                        } else if (!(binding.home?.backgroundImageUrl.isNullOrEmpty()) && !(binding.homeOffline?.backgroundImageUrl.isNullOrEmpty()) && binding.home!!.backgroundImageUrl!!.contains(
                                "sv="
                            )
                        ) {
                            // Compare the image URLs without their "sv=" part
                            if (binding.home?.backgroundImageUrl!!.split("sv=")[0] != binding.homeOffline?.backgroundImageUrl!!.split(
                                    "sv="
                                )[0]
                            ) {
                                binding.homeOffline = response.data
                                (activity as MainActivity).homeOffline = response.data
                            }
                        }
                    }
                }

                // Only the shared status is changed; the cached home data stays on screen.
                Status.ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                }

                // An offline result refreshes only the offline copy, leaving binding.home as it
                // was.
                Status.OFFLINE -> {
                    if (response.data != null) {
                        binding.homeOffline = response.data
                    }
                }

                else -> {
                    // Any other status, including LOADING, is reported as INVISIBLE_ERROR.
                    viewModel.status.postValue(Status.INVISIBLE_ERROR)
                }
            }
        }
    }

    /**
     * The result arrives through observeLoyaltyContracts, which init registers before this request
     * is made.
     */
    private fun getLoyaltyContracts() {
        viewModel.setRequestLoyaltyContracts()
    }

    private fun getReminders() {
        // Null means reminders were never requested for this binding; LOADING sets it to false and
        // handleServiceReminders sets it to true, so either state skips the request.
        if (binding.isServicesFetched == null)
            viewModel.getReminders()
    }

    /**
     * Runs on every resume; the flag is cleared so the layout can show that the count is loading.
     */
    private fun getUnreadNotificationCount() {
        binding.isUnreadCountFetched = false
        viewModel.setUnreadedRequestModel(RequestRegisterIsActiveModel())
        // The observer is bound to the fragment lifecycle rather than the view, so without this
        // removal each resume would add another observer.
        viewModel.unreadedNotificationsResponse.removeObservers(this)
        viewModel.unreadedNotificationsResponse.observe(this) { response ->
            if (response != null && response.result != null && response.isSuccess) {
                binding.unreadCount = response.result?.unreadedNotificationCount
                binding.isUnreadCountFetched = true
            } else if (response != null && !response.isSuccess) {
                // The error text is posted only when non-empty, but a failed response always sets
                // ERROR.
                if (response.error?.message.isNullOrEmpty().not()) {
                    viewModel.errorMessage.postValue(response.error?.message)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
        viewModel.resetUnreadNotif()
    }

    private fun getUser() {
        // The user reaches this screen through userLiveDataForCockpit, which observeUserLiveData
        // handles.
        viewModel.getUserAsLiveData()
    }


    private fun getVehicles(user: UserEntity) {
        // The !! relies on init having set isVehiclesFetched. False means an SDK update is
        // pending, so loading waits for MainActivity's vehicle LiveData to emit, starts once and
        // drops the observer; true starts at once.
        if (!binding.isVehiclesFetched!!) {
            (activity as MainActivity).cockpitVehiclesLiveData.observe(viewLifecycleOwner) {
                if (!binding.isVehiclesFetched!!) {
                    loyaltyVehicleFlows(
                        (activity as MainActivity).isSDKVehiclesNeedUpdate,
                        user
                    )
                    (activity as MainActivity).cockpitVehiclesLiveData.removeObservers(
                        viewLifecycleOwner
                    )
                }
            }
        } else {
            loyaltyVehicleFlows((activity as MainActivity).isSDKVehiclesNeedUpdate, user)
        }
    }


    /**
     * Used when the vehicle flow reports OFFLINE: cached vehicles are shown only if no update was
     * requested, reminders are requested either way, and a snackbar appears when the device has no
     * connection.
     */
    private fun handleOfflineStatus(vehiclesResource: Resource<List<LiteVehicleEntity>>, isNeedUpdate: Boolean) {
        if (isNeedUpdate.not()) {
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            binding.vehicle = vehiclesResource.data?.toVehicleEntityList()
                ?.indexValueOrNull(0)
            updateVehicleAdapter(vehiclesResource.data?.toVehicleEntityList())
        }
        // The flow is collected in the fragment's lifecycleScope, so it can emit after the view is
        // gone; the null check avoids touching a destroyed view.
        view?.let {
            getReminders()
            observeReminderList()
        }
        val activity = requireActivity()
        if (!activity.isOnline()) {
            val bottomNav =
                ((getActivity() as MainActivity).binding)?.bottomNavigationView
            bottomNav?.let {
                it.showSnackBar(R.string.common_error_network_receiver_fail)
            }
        }
    }


    /**
     * Marks reminders as fetched, then shows up to five of them or hides the section.
     */
    private fun handleServiceReminders(
        remindersResource: Resource<List<ServiceReminderEntity>>,
        data: List<ServiceReminderEntity>?,
    ) {
        binding.isServicesFetched = true
        // Only a non-null empty list hides the section; null data gives null != true, so the
        // container is shown with an empty submission.
        if (data?.isEmpty() != true) {
            binding.serviceContainer.visibility = View.VISIBLE
            reminderAdapter.submitList(remindersResource.data?.take(5))
            with((binding.viewPagerServices)) { adapter = reminderAdapter }
            // The tab indicator is bound after the adapter is attached so it can read the page
            // count.
            binding.tabLayout.setViewPager(binding.viewPagerServices)
        } else {
            binding.serviceContainer.visibility = View.GONE
        }
    }

    /**
     * Shrinks and dims pages as they move away from the centre.
     */
    private fun handleTruckImageScaling(){
        val compositePageTransformer = CompositePageTransformer()
        compositePageTransformer.addTransformer { page, position ->
            page.scaleY = (1 - abs(position)) * 0.25f + 0.75f
            if (page.scaleY != 1f) {
                page.alpha = 0.6f
            } else {
                page.alpha = 1f
            }
        }
        binding.viewPagerTruckImages.setPageTransformer(compositePageTransformer)
    }

    private fun init() {
        isGetVehiclesCalled = false
        // Vehicles count as already fetched when MainActivity reports no pending SDK update, which
        // lets getVehicles skip waiting.
        binding.isVehiclesFetched = !(activity as MainActivity).isSDKVehiclesNeedUpdate
        binding.viewModel = viewModel
        binding.activity = activity as MainActivity
        binding.fragment = this
        binding.vehiclePosition = 0
        // enableContainer starts true; vehiclePosition starts at 0, matching the first pager page.
        binding.enableContainer = true
        binding.appSettings = (activity as MainActivity).appSettings
        binding.buttonAddNew.setOnClickListener {
            val action =
                CockpitFragmentDirections.actionCockpitFragmentToRegisterVehicleFragment()
            Navigation.findNavController(activity as MainActivity, R.id.container)
                .navigate(action)
        }
        viewModel.getLocation()
        // Enabled location closes any open location sheet, requests a fix and loads the home page;
        // disabled location asks the user to turn it on.
        viewModel.isLocationEnable.observe(viewLifecycleOwner) {
            if (it) {
                val bottomSheet =
                    parentFragmentManager.findFragmentByTag("LocationRequestBottomSheetFragment")
                (bottomSheet as LocationRequestBottomSheetFragment?)?.dismiss()
                viewModel.getLocation()
                getHomePage()
            } else {
                showLocationRequestDialog()
            }
        }

        // The pager is prepared before any data arrives, so later submitList calls have an
        // attached adapter.
        addCompositePageTransformer()
        handleTruckImageScaling()
        getHomePageOffline()
        // The observer is registered before the request so the response is not missed.
        observeLoyaltyContracts()
        getLoyaltyContracts()
        (activity as MainActivity).checkAnnouncements()
        checkSurveyAvailability()
        getUser()
        observeUserLiveData()
    }


    /**
     * Collects the vehicle flow and routes each status to the binding, the shared status or the
     * offline handler.
     */
    private fun loyaltyVehicleFlows(isNeedUpdate: Boolean, user: UserEntity) {

        lifecycleScope.launch {
            val flow = viewModel.setLoyaltyVehicleFlowsRequestModel(user, isNeedUpdate)
            flow.collect {
                when (it.status) {
                    Status.SUCCESS,
                    Status.INVISIBLE_SUCCESS -> {
                        // updateVehicleAdapter sets isVehiclesEmpty again right after this branch.
                        binding.isVehiclesFetched = true
                        if (it.data.isNullOrEmpty()) {
                            binding.isVehiclesEmpty = true
                        }
                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                        updateVehicleAdapter(it.data?.toVehicleEntityList())
                        (activity as MainActivity).isSDKVehiclesNeedUpdate = false
                        binding.vehicle =
                            it.data?.toVehicleEntityList()?.indexValueOrNull(0)
                        view?.let {
                            getReminders()
                            observeReminderList()
                        }
                    }

                    // Every failure status is reported as INVISIBLE_ERROR, leaving the current
                    // vehicle display unchanged.
                    Status.INVISIBLE_ERROR,
                    Status.ERROR,
                    Status.ONLY_MESSAGE_ERROR,
                    Status.NULL -> {
                        viewModel.status.postValue(Status.INVISIBLE_ERROR)
                    }

                    Status.OFFLINE -> {
                        handleOfflineStatus(it, isNeedUpdate)
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * After a successful response, contracts whose contractAproved is not "1" are passed to the
     * update dialog, and the dialog opens only when at least one such contract exists.
     */
    private fun observeLoyaltyContracts() {
        viewModel.responseLoyaltyContracts.observe(viewLifecycleOwner) {
            if (it != null && it.isSuccess) {
                it.result?.let {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    if (it.any { it.contractAproved != "1" }) {
                        showContractUpdates(it.filter { it.contractAproved != "1" })
                    }
                }
            }
        }
    }

    /**
     * Failure statuses raise a visible ERROR; success and offline results are shown the same way;
     * LOADING marks reminders as not fetched.
     */
    private fun observeReminderList() {
        viewModel.reminderListLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.INVISIBLE_ERROR,
                Status.NULL,
                Status.ERROR,
                Status.ONLY_MESSAGE_ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                }

                Status.INVISIBLE_SUCCESS,
                Status.OFFLINE,
                Status.SUCCESS -> {
                    handleServiceReminders(it, it.data)
                }

                Status.LOADING -> {
                    binding.isServicesFetched = false
                }

                else -> {}
            }
        }
    }

    /**
     * Shows only visible surveys, once per fragment. It marks them viewed on MainActivity, which
     * needs appSettings to be set, and then stops observing.
     */
    private fun observeSurveyData() {
        viewModel.checkSurveyLiveData.observe(viewLifecycleOwner) { response ->
            val surveyList =
                response?.result?.surveyList?.filter { it.isVisible == true } ?: emptyList()

            if (surveyList.isNotEmpty() && response?.result?.surveyList.isNotNullOrEmpty() && !isDialogShown) {
                SurveyDialogFragment.surveyList = surveyList as ArrayList<SurveyModel>
                // A non-cancelable dialog can be closed only through its own actions.
                surveyDialogFragment.isCancelable = false
                surveyDialogFragment.show(
                    parentFragmentManager,
                    "SurveyDialogFragment"
                )
                (activity as MainActivity).markSurveyAsViewed(binding.appSettings!!)
                viewModel.checkSurveyLiveData.removeObservers(viewLifecycleOwner)
                isDialogShown = true
            }
        }
    }


    private fun observeUserLiveData() {
        // A non-null user fills both the live and offline user variables. Only the first emission
        // per view starts vehicle loading.
        viewModel.userLiveDataForCockpit.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.user = it
                binding.userOffline = it
                updateUserImageIfNeeded(it)
                if (!isGetVehiclesCalled) {
                    getVehicles(it)
                    isGetVehiclesCalled = true
                }
            }
        }

    }

    /**
     * The dialog reads its contracts and callback from static fields, so both must be set before
     * it is created and shown.
     */
    private fun showContractUpdates(contractList: List<RegisterContractModel>) {
        ContractUpdateDialogFragment.contractList = contractList
        ContractUpdateDialogFragment.callback = this
        val dialogFragment = ContractUpdateDialogFragment()
        dialogFragment.isCancelable = false
        dialogFragment.show(
            parentFragmentManager, "ContractUpdateDialogFragment"
        )
    }

    private fun showLocationRequestDialog() {
        // The sheet appears only after home onboarding was shown; the !! requires appSettings to
        // be set.
        if (binding.appSettings?.homeOnBoardingShowed!!) {
            val bottomSheetFragment: BaseBottomSheetDialogFragment =
                LocationRequestBottomSheetFragment()
            bottomSheetFragment.show(
                parentFragmentManager, "LocationRequestBottomSheetFragment"
            )
        }
    }

    private fun updateUserImageIfNeeded(user: UserEntity) {
        // Copies the pending image URL into the user and rebinds it; clearing the URL makes this a
        // one-time override.
        if (newImageUrl != null) {
            user.userImageUrl = newImageUrl
            binding.user = user
            newImageUrl = null
        }
        if (binding.user != null && newImageUrl != null) {
            user.userImageUrl = newImageUrl
            binding.user = user
        }
    }

    private fun updateVehicleAdapter(data: List<VehicleEntity>?) {
        // Only the first five vehicles reach the pager, so a list of eight shows five pages.
        vehicleAdapter.submitList(data?.take(5))
        binding.isVehiclesEmpty = (data?.isEmpty() == true)
        binding.isVehiclesFetched = true
        // Setting up the pager again reattaches the adapter and replaces the page callback so
        // binding.vehicle follows the new list.
        addCompositePageTransformer()
    }


    /**
     * Read by onCreateView to inflate the layout.
     */
    override val layoutResourceId: Int get() = R.layout.fragment_cockpit

    override val viewModelClass: Class<CockpitViewModel> get() = CockpitViewModel::class.java

    override fun onSurveySubmitted() {

    }

    override fun onAllSurveysCompleted() {
        // Completion of all surveys is reported through the shared status as SUCCESS.
        viewModel.status.postValue(Status.SUCCESS)
    }

    override fun onContractApproved(contractList: List<RegisterContractModel>?) {
        // Needs a non-empty list and a bound user, whose userGuid becomes the request's userId.
        if (contractList.isNotNullOrEmpty() && binding.user != null) {
            contractList?.forEach { model ->
                if ((model.contractType == Contracts.Aydinlatma.description || model.contractName == Contracts.Aydinlatma.description) && model.contractAproved == "1")
                    approveLightning(
                        RequestRegisterContractStatus().apply {
                            userId = binding.user?.userGuid
                            contractId = model.contractId
                            contractLanguage = "tr"
                            contractMLId = model.contractsMl
                        }
                    )
                else if ((model.contractType == Contracts.AcikRiza.description || model.contractName == Contracts.AcikRiza.description) && model.contractAproved == "1")
                    approveOpen(
                        RequestRegisterContractStatus().apply {
                            userId = binding.user?.userGuid
                            contractId = model.contractId
                            contractLanguage = "tr"
                            contractMLId = model.contractsMl
                        }
                    )
                else if ((model.contractType == Contracts.Taahhutname.description || model.contractName == Contracts.Taahhutname.description) && model.contractAproved == "1")
                    approveUndertaking(
                        RequestRegisterContractStatus().apply {
                            userId = binding.user?.userGuid
                            contractId = model.contractId
                            contractLanguage = "tr"
                            contractMLId = model.contractsMl
                        }
                    )
            }
        }
    }

    override fun onContractDetail(contract: RegisterContractModel?) {

    }

    /**
     * The unread count is refreshed every time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        getUnreadNotificationCount()
    }

    override fun onRoadAssistanceRegisterClicked() {
        // Opens vehicle selection for registering road assistance.
        val action =
            CockpitFragmentDirections.actionCockpitFragmentToRoadAssistanceSelectVehiclesFragment()
        findNavController().navigate(action)
    }

    override fun onShowRoadAssistanceListClicked() {
        // Opens the list of road-assistance records.
        val action =
            CockpitFragmentDirections.actionCockpitFragmentToRoadAssistanceList()
        findNavController().navigate(action)
    }
}
