/*
 * Shows the detail screen for one battery-electric vehicle whose VIN comes from the navigation
 * arguments. onResume resets the guard flags, creates a fresh Timer and loads the signed-in user.
 * The user observer then requests the vehicle profile and the localization table, and the first
 * successful localization result starts a timer that re-requests vehicle parameters on a fixed
 * period. Each parameter response becomes a list of items for the RecyclerView adapter, while the
 * profile response supplies the production date for a separate tyre-parameter request. Renaming
 * and eco-mode lock changes go through the view model and update the bindings, the adapter and
 * MainActivity, and the timer is cancelled in onPause and onDestroyView.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.navigation.Navigation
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
import com.sydelin.apps.customerapp.databinding.FragmentBevVehicleDetailBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode.AutoSafeModeDialogFragment
import com.sydelin.apps.customerapp.ui.threshold.ThresholdFragment
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.EcoModeApprovedCallback
import com.sydelin.apps.customerapp.util.setDarkStatusBar
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
@Suppress("DEPRECATION")
class BevVehicleDetailFragment :
    Hilt_BevVehicleDetailFragment<VehicleDetailViewModel, FragmentBevVehicleDetailBinding>(), VehicleNameEditCallback,
    EcoModeApprovedCallback {
    override val layoutResourceId = R.layout.fragment_bev_vehicle_detail

    override val viewModelClass = VehicleDetailViewModel::class.java

    val args: BevVehicleDetailFragmentArgs by navArgs()

    private var mInterval: Long = 1000
    /**
     * Multiplied by mInterval to give the timer period: 1000 × 120 = 120000 ms, so parameters are
     * re-requested every two minutes.
     */
    private var mTime = 120L
    /**
     * Assigned anew in each onResume, because a cancelled Timer cannot schedule further tasks;
     * onPause and onDestroyView cancel whichever instance is current.
     */
    private lateinit var mAllTimer: Timer
    /**
     * Ensures that only the first successful localization emission after a resume schedules the
     * polling task, so a repeated emission does not add a second timer task.
     */
    private var isLocalizationCalled = false
    /**
     * Ensures the adapter items and RecyclerView are set up once per resume; later lists only
     * re-set isParametersFetched.
     */
    private var isParameterListCreated: Boolean = false
    private val parameterList: MutableLiveData<List<CustomVehicleDetailItem>> = MutableLiveData()

    /**
     * Read once, when the fragment is constructed, through the application context rather than the
     * fragment's own context; it is sent as deviceID in the tyre request.
     */
    val deviceID = Settings.Secure.getString(
        FordApp.sContext.contentResolver,
        Settings.Secure.ANDROID_ID
    )

    private var productionDate: String? = null

    private lateinit var adapter: VehicleParametersAdapter

    private fun getAuthenticatedUser() {
        // Blocks the calling thread until the user data store emits its first value, so the user
        // id is known before the observers below are registered.
        runBlocking {
            viewModel.getUser(userDataStore.data.first().id)
        }
        // Each user emission starts the profile request, the localization request and the one-shot
        // profile observer, and shares the user with MainActivity.
        viewModel.userLiveData.observe(viewLifecycleOwner) { user: UserEntity ->
            binding.user = user
            getVehicleProfileInfo(args.vinNo)
            viewModel.setLocalizationRequestModel(RequestLocalizationModel())
            observeVehicleProfileResponse()
            (activity as MainActivity).authenticatedUser.postValue(user)
        }
        viewModel.localizationVehiclesLiveData.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                // Every failure status ends loading as ERROR, and no parameter polling is
                // scheduled.
                Status.ERROR, Status.INVISIBLE_ERROR, Status.ONLY_MESSAGE_ERROR, Status.NULL -> {
                    viewModel.status.postValue(Status.ERROR)
                }

                Status.SUCCESS, Status.INVISIBLE_SUCCESS -> {
                    if (!isLocalizationCalled) {
                        isLocalizationCalled = true
                        // Null localization values become empty strings and a missing table
                        // becomes an empty map, e.g. a key mapped to null is passed on mapped to
                        // "".
                        getBevVehicleParameter(res.data?.localizations?.associate { pair ->
                            pair.key to pair.value.orEmpty()
                        } ?: HashMap())
                    }
                }


                else -> {

                }

            }
        }
        viewModel.parameterTyreListResponseLiveData.observe(viewLifecycleOwner) { response ->
            binding.vehicle = response.data
        }

    }

    private fun getBevVehicleParameter(localizations: Map<String, String>) {
        viewModel.status.postValue(Status.LOADING)

        // An initial delay of 0 sends the first request at once on the timer's background thread,
        // then again every 120000 ms.
        mAllTimer.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                viewModel.setRequestVehicleParameter(RequestVehicleParameter(
                    args.vinNo,
                    true,
                    false,
                    args.productionDate
                ))
            }
        }, 0, mInterval * mTime)

        observeVehicleParameter(localizations)

        parameterList.observe(viewLifecycleOwner) {
            if (!isParameterListCreated) {
                // Items are shown in ascending order of their order field, whatever order the view
                // model returned them in.
                adapter.setItem(parameterList.value?.sortedBy { it.order }!!)

                binding.rv.layoutManager =
                    LinearLayoutManager(requireContext())
                isParameterListCreated = true
                binding.rv.adapter = adapter
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }
            // Stays false until the first list has been placed in the adapter, then true for every
            // later emission.
            binding.isParametersFetched = isParameterListCreated
        }
    }


    private fun getVehicleProfileInfo(vinNo: String) {
        viewModel.getVehicleProfileByVIN(vinNo)
    }

    private fun observeVehicleParameter(localizations: Map<String, String>) {
        viewModel.vehicleParameterListResponseLiveData.observe(viewLifecycleOwner) { res ->
            when (res.status) {
                Status.ERROR, Status.INVISIBLE_ERROR, Status.ONLY_MESSAGE_ERROR, Status.NULL -> {
                    // Uses the error text from the response body when there is one; otherwise null
                    // is posted.
                    viewModel.errorMessage.postValue(res.data?.errormessage)
                    viewModel.status.postValue(Status.ERROR)
                }

                Status.SUCCESS, Status.INVISIBLE_SUCCESS -> {
                    binding.isConnected = res.data?.isConnected
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)

                    // postValue delivers the list to the observer in getBevVehicleParameter on the
                    // main thread later, not immediately.
                    parameterList.postValue(
                        viewModel.getBevVehicleParameters(
                            res.data!!,
                            localizations
                        )
                    )

                    // A null isConnected counts as disconnected: the list is disabled and the
                    // message is looked up by key, giving null if the key is missing from the
                    // localizations.
                    if (binding.isConnected == true) {
                        binding.rv.isEnabled = true
                    } else {
                        binding.rv.isEnabled = false
                        val connectivityKey = res.data.connectivityMessageKey
                        binding.connectivityMessage = localizations[connectivityKey]
                    }
                }

                else -> {}
            }
        }

    }

    private fun observeVehicleProfileResponse() {
        // Acts as a one-shot observer: after the first emission, null or not, every observer of
        // this LiveData for the view lifecycle is removed.
        viewModel.vehicleInfoResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response != null) {
                binding.hasData = true
                binding.vehicleOffline = response
                productionDate = response.productionDate
                // Uses the production date from the profile response here, while parameter polling
                // sends args.productionDate.
                setRequestTireParam(productionDate)
            }
            viewModel.vehicleInfoResponseLiveData.removeObservers(viewLifecycleOwner)
        }
    }

    override fun onResume() {
        super.onResume()
        // A new Timer is needed here because onPause cancelled the previous one.
        mAllTimer = Timer()
        isLocalizationCalled = false
        isParameterListCreated = false
        // The screen stays in LOADING until the first parameter list is shown or an error is
        // posted.
        viewModel.status.postValue(Status.LOADING)
        getAuthenticatedUser()
        runBlocking {
            // Blocks until the app settings store emits its first value.
            binding.appSettings = appSettingsDataStore.data.first()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vehicleEditCallback = this
        binding.hasData = false
        binding.fragment = this
        binding.viewModel = viewModel
        binding.isBev = true
        // Created here, before onResume, so that the parameter-list observer can fill it.
        adapter = VehicleParametersAdapter(true, this, this)
        binding.llPrepareVehicle.setOnClickListener {
            Navigation.findNavController(binding.root).navigate(
                BevVehicleDetailFragmentDirections.actionBevVehicleDetailFragmentToPreconditioningFragment(
                    args.vinNo
                )
            )
        }
        setDarkStatusBar(requireActivity())
        onNotificationSettingsClicked()
    }

    /**
     * Despite its name, this only registers a click listener; it is called once from
     * onViewCreated.
     */
    private fun onNotificationSettingsClicked() {
        binding.appCompatImageViewEditVehicleThresholds.setOnClickListener {
            // This static flag is set before navigating, so the threshold screen opens with it
            // off.
            ThresholdFragment.checkboxVisibility = false
            val directions =
                BevVehicleDetailFragmentDirections.actionBevFragmentToThresoldFragment(binding.vehicle)
            this.findNavController().navigate(directions)
        }
    }

    private fun setRequestTireParam(productionDate: String?) {
        // userID comes from binding.user, which is set in the user observer before the profile
        // request whose response leads here.
        viewModel.setRequestTyreModel(RequestParameterModel(
            languageCode = "PL",
            parameterType = "P008,P026,P027",
            deviceID = deviceID,
            vinNo = args.vinNo,
            userID = binding.user?.id,
            productionDate = productionDate
        ))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Timer.cancel has no effect on an already cancelled timer, so the second call after
        // onPause is harmless.
        mAllTimer.cancel()
    }

    override fun onPause() {
        super.onPause()
        mAllTimer.cancel()
    }

    override fun onVehicleNameChanged(name: String) {
        updateVehicleName(name)
    }

    private fun updateVehicleName(name: String) {
        viewModel.status.postValue(Status.LOADING)
        // customerId is filled from the first company only when the user has at least one;
        // otherwise it is left unset.
        val updateRequestTagValue = RequestTagValue().apply {
            value = name
            vehicleId = binding.vehicle?.guid
            userId = binding.user?.id
            if (!binding.user?.companyList.isNullOrEmpty())
                customerId = binding.user?.companyList?.get(0)?.companyId!!
        }

        viewModel.setNameUpdateRequestModel(
            updateRequestTagValue,
            binding.vehicle?.vinNo
        )

        // On success the new name replaces both name and note on the live and offline vehicle
        // models and the title text, then MainActivity is flagged to reload both vehicle lists.
        viewModel.updateNameResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.data != null) {
                val newName = response.data!!.content.name
                binding.vehicle!!.name = newName
                binding.vehicleOffline!!.name = newName
                binding.vehicle!!.note = newName
                binding.vehicleOffline!!.note = newName
                binding.textView.text = newName

                with(activity as MainActivity) {
                    isMFTVehiclesNeedUpdate = true
                    isSDKVehiclesNeedUpdate = true
                    getVehicles()
                }

                viewModel.status.postValue(Status.SUCCESS)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    override fun onEcoModeActionApproved(
        fleetEcoModeSetting: String,
        loadingMessage: String,
        successMessage: String
    ) {
        viewModel.loadingMessage.postValue(loadingMessage)
        viewModel.successMessage.postValue(successMessage)

        // The state sent comes from AutoSafeModeDialogFragment.state, not from
        // fleetEcoModeSetting.
        changeEcoModeRequest(AutoSafeModeDialogFragment.state.toString())
    }

    override fun onActionCancelled(fleetEcoModeSetting: String) {
        // Restores the setting given by the dialog and redraws the whole list, since no single
        // item position is known.
        adapter.updateEcoModeLockUp(fleetEcoModeSetting)
        adapter.notifyDataSetChanged()
    }

    private fun changeEcoModeRequest(state: String) {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setChangeEcoModeRequestModel(RequestChangeEcoModeLockStatus(args.vinNo, state))
        viewModel.changeEcoModeResponseLiveData.observe(viewLifecycleOwner) {
            // In demo mode the adapter only receives "demo", the list is not redrawn and the
            // loading status is left unchanged.
            if (((activity as MainActivity)).isDemo) {
                adapter.updateEcoModeLockUp("demo")
                return@observe
            } else {
                // A non-null result counts as success, and the adapter then shows the requested
                // state.
                if (it?.result != null) {
                    viewModel.status.postValue(Status.SUCCESS)
                    adapter.updateEcoModeLockUp(state)
                    adapter.notifyDataSetChanged()
                } else {
                    // The error text is posted only when an error object is present, but the
                    // status becomes ERROR in both cases.
                    if (it?.error != null) {
                        viewModel.errorMessage.postValue(it.error?.message)
                    }
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }
    }
}
