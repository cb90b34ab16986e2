/*
 * Shows one connected truck's detail screen for the VIN passed as a navigation argument. On each
 * resume it loads the stored user and then requests the vehicle profile. The first profile
 * response starts a localization request and a tyre parameter request. A successful localization
 * response starts a timer that asks for the vehicle parameter list at once and every two minutes
 * after that. Parameter responses become list rows labelled from the localization map, are sorted
 * by order and shown through one adapter, which is enabled or disabled by the vehicle's connection
 * flag. Renaming and eco mode changes go through view-model requests whose responses update the
 * binding and adapter.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck

import android.annotation.SuppressLint
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.RequestTagValue
import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChangeEcoModeLockStatus
import com.sydelin.apps.customerapp.databinding.FragmentVehicleParameterDetailBinding
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.ServiceBottomSheetCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.CustomVehicleDetailItem
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.VehicleParametersAdapter
import com.sydelin.apps.customerapp.util.getCurrentLanguage
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import kotlin.concurrent.scheduleAtFixedRate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Acts as the binding's fragment, rename callback, service bottom-sheet callback and eco mode
 * action callback, so layout and adapter events come back to the overrides below.
 */
@AndroidEntryPoint
class VehicleDetailCTFragment: Hilt_VehicleDetailCTFragment<VehicleDetailViewModel, FragmentVehicleParameterDetailBinding>(),
    VehicleNameEditCallback, ServiceBottomSheetCallback, EcoModeApprovedCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_vehicle_parameter_detail
    override val viewModelClass: Class<VehicleDetailViewModel>
        get() = VehicleDetailViewModel::class.java
    /**
     * Created once in init and reused for every parameter list; enabling, disabling and eco mode
     * updates all go through this instance.
     */
    lateinit var adapter: VehicleParametersAdapter
    /**
     * Holds the latest built parameter rows; the parameter response handler posts them and the
     * observer set up in getAuthenticatedUser draws them.
     */
    val parameterList = MutableLiveData<List<CustomVehicleDetailItem>>()

    /**
     * Replaced by a fresh Timer on every onResume, because the one cancelled in onPause cannot
     * take new tasks.
     */
    private lateinit var mAllTimer: Timer

    /**
     * Becomes true after the first draw of the list and is not reset here; after that, an empty
     * list no longer replaces the rows on screen.
     */
    private var isParameterListCreated = false
    /**
     * Read once when the fragment is constructed, through the application context, and sent with
     * the tyre parameter request.
     */
    val deviceID = Settings.Secure.getString(
        FordApp.sContext.contentResolver,
        Settings.Secure.ANDROID_ID
    )

    val args: VehicleDetailCTFragmentArgs by navArgs()
    /**
     * Filled only by a successful localization response; the parameter handler reads it for row
     * labels and the connectivity message, which works because polling is scheduled only after it
     * is assigned.
     */
    private lateinit var localizations: HashMap<String, String>

    /**
     * Taken from the first vehicle profile response and passed to both the parameter request and
     * the tyre request.
     */
    private var productionDate: String? = null

    /**
     * Timer period is mTime times mInterval: 120 × 1000 = 120000 ms, so parameters are requested
     * again every two minutes.
     */
    private var mInterval = (1 * 1000).toLong()
    private var mTime: Long = 120
    /**
     * Runs from onViewCreated, before onResume sends any request, so the binding variables and the
     * adapter are ready when responses arrive.
     */
    private fun init(){
        binding?.fragment = this
        binding?.viewModel = viewModel
        binding?.vehicleEditCallback = this
        binding?.serviceBottomSheetCallback = this
        binding?.actionCallback = this
        binding?.isDemo = (activity as MainActivity).isDemo
        binding?.hasData = false
        binding?.smartMaintance = SmartMaintenance()
        binding?.isBev = false // CT yolunda bev parametreleri olmadığı için false olarak set ediyoruz
        adapter = VehicleParametersAdapter(false, parentFragment, this)

        // Only registers the click listener on the thresholds edit icon; navigation happens when
        // it is tapped.
        onNotificationSettingsClicked()
    }

    /**
     * Starts the whole loading chain: the user lookup runs in a coroutine, and every user emission
     * then sends the profile request and sets up the profile, parameter and list observers.
     */
    private fun getAuthenticatedUser(){
        // Requires the stored user record to have a non-null id.
        lifecycleScope.launch {
            // DataStore'daki kullanıcı id'si ile kullanıcı bilgisi isteniyor
            viewModel.getUser(userDataStore.data.first().id!!)
        }

        viewModel.userLiveData.observe(viewLifecycleOwner) {
            binding?.user = it
            // The binding's user is assigned first because setRequestTireParam later reads its id.
            getVehicleProfileInfo(vinNo = args.vinNo) // Connected Truck için API isteği gönderiliyor
            observeVehicleProfileResponseAndRequestVehicleParameters()
            observeVehicleParameters()
            // Redraws only when nothing has been drawn yet or the new list has items. Example:
            // first value empty, so it is drawn empty and the flag is set; a later empty value
            // keeps the old rows and only refreshes isParametersFetched; a later non-empty value
            // replaces them.
            parameterList.observe(viewLifecycleOwner){
                // Liste daha önce çizildiyse ve yeni değer boşsa adapter tekrar çizilmez
                 if (!isParameterListCreated || parameterList.value!!.isNotEmpty())
                {
                    // Rows appear in ascending order value; each redraw attaches a new layout
                    // manager and the same adapter.
                    adapter.setItem(parameterList.value!!.sortedBy { parameter -> parameter.order })
                    binding?.rvParameter?.layoutManager = LinearLayoutManager(requireContext())
                    binding?.rvParameter?.adapter = adapter
                    isParameterListCreated = true
                    binding?.isParametersFetched = isParameterListCreated
                }else{
                    binding?.isParametersFetched = isParameterListCreated
                }
            }

            // Reminders are requested only for users whose market code equals 1.
            if (binding?.user?.userMarketCode == 1)
                getReminderList()

            (activity as MainActivity).authenticatedUser.postValue(it)
        }
    }

    /**
     * Sends the reminder request for this VIN. Responses without data, or with both lists empty,
     * leave the observer in place so later values are still handled.
     */
    private fun getReminderList(){
        viewModel.setReminderListRequestModel(requestModel = args.vinNo)

        viewModel.reminderListResponseLiveData.observe(viewLifecycleOwner) { responseResource ->
            responseResource.data?.let { entity ->
                if (entity.serviceList != null && entity.serviceList!!.isNotEmpty() ||
                    entity.reminderList != null && entity.reminderList!!.isNotEmpty()){
                    binding?.vehicleService = entity
                    // Akıllı bakım hatırlatıcıları ya da servis hatırlatıcıları dolu olduğu sürece observe et gerekmez
                    viewModel.reminderListResponseLiveData.removeObservers(viewLifecycleOwner)
                }
            }

        }
    }


    private fun getVehicleProfileInfo(vinNo: String) {
        viewModel.getVehicleProfileByVIN(vinNo)
    }

    /**
     * Sends the localization request in the device language; the parameter polling is started only
     * from its success branch.
     */
    private fun setRequestVehicleParameters(productionDate: String?){
        viewModel.setLocalizationRequestModel(
            RequestLocalizationModel(currentLanguage = getCurrentLanguage(requireContext()))
        )

        viewModel.localizationVehiclesLiveData.observe(viewLifecycleOwner) { responseResource ->
            when (responseResource.status) {
                // Any error-like status marks the screen as failed and drops the observer, so no
                // polling starts for this profile.
                Status.ERROR,
                Status.NULL, Status.ONLY_MESSAGE_ERROR,
                Status.INVISIBLE_ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                    viewModel.localizationVehiclesLiveData.removeObservers(viewLifecycleOwner)
                }

                // Entries with a null value are stored as an empty string; missing data or a
                // missing list gives an empty map.
                Status.SUCCESS,
                Status.INVISIBLE_SUCCESS -> {
                    // Flatten the localization list to a simple key-value map and assign it to a HashMap
                    localizations = HashMap(
                        responseResource.data?.localizations?.associate { localizationModel -> localizationModel.key to (localizationModel.value ?: "") } ?: emptyMap())

                    // Araç parametreleri periyodik olarak isteniyor
                    mAllTimer.scheduleAtFixedRate( delay = 0, period =  mTime * mInterval) {

                        // Runs on the Timer's own thread, first right away (delay 0) and then
                        // every 120000 ms, asking for this VIN's parameters with both flags false
                        // and the stored production date.
                        viewModel.setRequestVehicleParameter(
                            RequestVehicleParameter(
                                args.vinNo,
                                false,
                                false,
                                productionDate)
                        )
                    }
                    // Removed after the first success so later localization values do not schedule
                    // more timer tasks.
                    viewModel.localizationVehiclesLiveData.removeObservers(viewLifecycleOwner)
                }
                else -> { }
            }
        }

    }

    /**
     * Handles only the first non-null vehicle profile: it fills the header bindings, hides the
     * shimmer and sends the two follow-up requests; null values are ignored and leave the observer
     * active.
     */
    private fun observeVehicleProfileResponseAndRequestVehicleParameters(){
        viewModel.vehicleInfoResponseLiveData.observe(viewLifecycleOwner) { entity ->
            entity?.let {
                binding?.hasData = true
                binding?.vehicleOffline = it
                binding?.vehicleService = it
                binding?.shimmerLayoutVehicleNameAndImages?.visibility = View.GONE // Veri geldiğinde shimmer gizlenir
                binding?.linearLayoutVehicleInfo?.visibility = View.VISIBLE

                productionDate = it.productionDate
                setRequestVehicleParameters(productionDate = productionDate) // 1. Get locals then 2.get list except pressure (then remove observer)
                setRequestTireParam(productionDate = productionDate) // 2. Get tire pressure

                viewModel.vehicleInfoResponseLiveData.removeObservers(viewLifecycleOwner) // Only the first vehicle info response is handled
            }
        }
    }

    /**
     * On success, rows are built from the response and the localization map and posted to
     * parameterList, and a summary observer writes fuel, AdBlue and maintenance values into the
     * binding.
     */
    @SuppressLint("CheckResult")
    private fun observeVehicleParameters(){
        viewModel.vehicleParameterListResponseLiveData.observe(viewLifecycleOwner) { responseResource ->
            when (responseResource.status) {
                Status.SUCCESS,
                Status.INVISIBLE_SUCCESS -> {

                    binding?.isConnected = responseResource.data?.isConnected

                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

                    parameterList.postValue(viewModel.getVehicleParameterList(vehicle = responseResource.data, localizations = localizations))

                    viewModel.summaryCustomVehicleDetailLiveData.observe(viewLifecycleOwner){ summaryVehicleData ->
                        binding?.remainingFuel = summaryVehicleData.remainingFuel
                        binding?.remainingAdBlue = summaryVehicleData.remainingAdBlue
                        binding?.smartMaintance = summaryVehicleData.smartMaintenance
                    }

                    // Rows are enabled only when the connection flag is true; if it is false or
                    // missing, rows are disabled and the response's message key is looked up in
                    // localizations, which gives null for an unknown key.
                    if (binding?.isConnected == true)
                        adapter.enableAllItems()
                    else {
                        adapter.disableAllItems()
                        binding?.connectivityMessage = responseResource.data?.connectivityMessageKey?.let { localizations[it] } // set connection text

                    }

                }

                Status.ERROR,
                Status.NULL,
                Status.ONLY_MESSAGE_ERROR,
                Status.INVISIBLE_ERROR -> {
                    // The posted message comes from the response data and is null when there is no
                    // data.
                    viewModel.errorMessage.postValue(responseResource.data?.errormessage)
                    viewModel.status.postValue(Status.ERROR)
                }
                else -> {}
            }
        }


        // Tyre responses with data replace the binding's vehicle, which renaming and threshold
        // navigation then read.
        viewModel.parameterTyreListResponseLiveData.observe(viewLifecycleOwner) { responseResource ->
            responseResource.data?.let {
                binding?.vehicle = it
            }
        }
    }

    /**
     * Asks for the three listed parameter codes with a fixed language code, the device id, VIN,
     * user id and production date; the user id is null if the binding has no user yet.
     */
    private fun setRequestTireParam(productionDate: String?){
        viewModel.setRequestTyreModel(
            RequestParameterModel(
                languageCode = "PL",
                parameterType = "P008,P026,P027",
                deviceID = deviceID,
                vinNo = args.vinNo,
                userID = binding?.user?.id,
                productionDate = productionDate
            )
        )
    }

    override fun onVehicleNameChanged(name: String) { updateVehicleName(name) }

    @SuppressLint("SetTextI18n")
    private fun updateVehicleName(name: String) {
        // Loading stays shown until the rename response sets success or error.
        viewModel.status.postValue(Status.LOADING)

        // Needs a bound user. The customer id is the first company's id when the user has
        // companies, otherwise null; the vehicle id and VIN come from binding.vehicle, which the
        // tyre response fills.
        viewModel.setNameUpdateRequestModel(
            requestModel = RequestTagValue(
                value = name,
                vehicleId = binding?.vehicle?.guid,
                userId = binding!!.user!!.id,
                customerId = if (!binding!!.user?.companyList.isNullOrEmpty()) binding!!.user?.companyList!![0]!!.companyId!!
                else null
            ),
            vin_no = binding?.vehicle?.vinNo
        )
        // A response with data copies the returned name into the name and note of both vehicle
        // objects and into the title text, then sets success; any other response sets error.
        viewModel.updateNameResponseLiveData.observe(viewLifecycleOwner){ apiResponse ->
            viewModel.status.postValue(
                if (apiResponse != null && apiResponse.data != null) {
                    binding?.vehicle!!.name = apiResponse.data!!.content.name
                    binding?.vehicleOffline!!.name = apiResponse.data!!.content.name
                    binding?.vehicle!!.note = apiResponse.data!!.content.name
                    binding?.vehicleOffline!!.note = apiResponse.data!!.content.name
                    binding?.textView?.text = apiResponse.data!!.content.name

                    // Marks both vehicle lists in the activity for update and reloads them, so the
                    // new name reaches the activity's vehicle data.
                    val activity = activity as MainActivity
                    activity.isMFTVehiclesNeedUpdate = true
                    activity.isSDKVehiclesNeedUpdate = true
                    activity.getVehicles()

                    Status.SUCCESS
                } else Status.ERROR
            )
        }
    }

    private fun onNotificationSettingsClicked() {
        binding?.appCompatImageViewEditVehicleThresholds?.setOnClickListener {
            // Sets the shared ThresholdFragment flag to false before navigating; the current
            // binding vehicle, possibly null, is passed as the argument.
            ThresholdFragment.checkboxVisibility = false
            val action = VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToThresholdFragment(vehicle = binding?.vehicle)
            findNavController().navigate(action)
        }
    }

    /**
     * Sends the eco mode change for this VIN and applies the result to the adapter.
     */
    private fun changeEcoModeRequest(fleetEcoModeSetting: String){
        viewModel.status.postValue(Status.LOADING)

        viewModel.setChangeEcoModeRequestModel(
            RequestChangeEcoModeLockStatus(
                vin = args.vinNo,
                fleetEcoModeSetting = fleetEcoModeSetting
            )
        )
        // Clearing earlier observers first keeps one observer per request, so an older request's
        // setting is not applied again.
        viewModel.changeEcoModeResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.changeEcoModeResponseLiveData.observe(viewLifecycleOwner){ loyaltyApiResponse ->
            val isDemo = (activity as MainActivity).isDemo
            // In demo mode the response is not checked and the adapter is given the value demo.
            if (isDemo) {
                adapter.updateEcoModeLockUp("demo")
                return@observe
            }else{
                // On success the adapter gets the requested setting and redraws every row;
                // otherwise the error message is posted when present and the status becomes error.
                viewModel.status.postValue(if (loyaltyApiResponse != null && loyaltyApiResponse.isSuccess) {
                    adapter.updateEcoModeLockUp(fleetEcoModeSetting)
                    adapter.notifyDataSetChanged()

                    Status.SUCCESS
                } else {
                    loyaltyApiResponse?.error?.let {
                        viewModel.errorMessage.postValue(it.message)
                    }
                    Status.ERROR
                })
            }
        }

    }

    /**
     * Hands the setting given by the caller back to the adapter and redraws every row.
     */
    override fun onActionCancelled(fleetEcoModeSetting: String) {
        adapter.updateEcoModeLockUp(fleetEcoModeSetting)
        adapter.notifyDataSetChanged()
    }

    override fun onEcoModeActionApproved(
        fleetEcoModeSetting: String,
        loadingMessage: String,
        successMessage: String
    ) {
        // Both messages are posted before the request, so they are already set when it posts its
        // loading status.
        viewModel.loadingMessage.postValue(loadingMessage)
        viewModel.successMessage.postValue(successMessage)
        changeEcoModeRequest(fleetEcoModeSetting = fleetEcoModeSetting)
    }

    override fun onBottomSheetDismiss() {
        getReminderList() // Bottom sheet kapandıktan sonra servis bilgisini tekrar al
    }

    /**
     * Each resume restarts loading: a new timer, loading status, the user chain, and the app
     * settings read from DataStore.
     */
    override fun onResume() {
        super.onResume()

        mAllTimer = Timer()
        viewModel.status.postValue(Status.LOADING)
        getAuthenticatedUser()
        lifecycleScope.launch {
            // Uygulama ayarları DataStore'dan okunuyor
            binding?.appSettings = (appSettingsDataStore.data.first())
        }
    }

    /**
     * Stops polling while the screen is paused; the next onResume builds a new timer.
     */
    override fun onPause() {
        super.onPause()
        cancelTimer()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        cancelTimer()
    }
    /**
     * The initialization check covers a view destroyed before onResume ever ran. Cancel runs on
     * both pause and destroy, so the same timer may be cancelled twice.
     */
    private fun cancelTimer() {
        if (::mAllTimer.isInitialized) {
            try {
                mAllTimer.cancel();
            } catch ( e: IllegalStateException) {
                Timber.tag("TimerError").e("Timer already cancelled: ${e.message}")
            }
        }
    }

    /**
     * Binds the fragment once for each view, then hides the keyboard; with no attached activity
     * the keyboard step is skipped.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()

        // Klavyenin açık kalmaması için
        (activity ?: return).hideKeyboardFrom()
    }

}
