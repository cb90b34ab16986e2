/*
 * Shows the remote-control status tiles for the vehicle passed as a navigation argument, and sends
 * commands, wake-ups, unpairing and safe-mode or distance settings for it. Every command waits for
 * a location update with a nonzero latitude. It then reads the user id from the data store and
 * posts a request through the view model. The response fills a three-column grid and works out
 * whether the car is in safe mode. Dialogs get their inputs and callbacks through static fields
 * set before show(), and call back into this fragment. The loading and success messages are posted
 * to the view model before each request, so the popups driven by status show them.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCancelPairing
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestCustomerConfigurationMode
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestRemoteControlCommandsModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendPairingConfig
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendRemoteControl
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSmsWakeUp
import com.sydelin.apps.customerapp.api.response.loyalty.ResponseError
import com.sydelin.apps.customerapp.api.response.remotecontrol.RemoteControlFunction
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendRemoteControl
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseStatusesModel
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlBinding
import com.sydelin.apps.customerapp.ui.common.LocationRequestBottomSheetFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode.AutoSafeModeApprovedCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode.AutoSafeModeDialogFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode.ManuelSafeModeApprovedCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.pairing.UnpairCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.AutoSafeModeCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSelectCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.settings.DistanceSettingsDialogFragment
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpCallback
import com.sydelin.apps.customerapp.ui.remotecontrol.wakeup.WakeUpDialogFragment
import com.sydelin.apps.customerapp.viewmodel.RemoteControlViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

/**
 * Hilt-injected fragment that acts as the callback target for every dialog, the grid adapter and
 * the layout binding, so every user action comes back through the overrides below.
 */
@AndroidEntryPoint
class RemoteControlFragment :
    Hilt_RemoteControlFragment<RemoteControlViewModel, FragmentRemoteControlBinding>(),
    RemoteActionApprovedCallback,
    ManuelSafeModeApprovedCallback,
    WakeUpCallback,
    UnpairCallback,
    AutoSafeModeApprovedCallback,
    AutoSafeModeCallback,
    DistanceSelectCallback {

    /**
     * Navigation arguments carrying the vehicle; onCreate reads isBev from it and init binds it,
     * and its VIN feeds every request.
     */
    val args: RemoteControlFragmentArgs by navArgs()
    private var latestFunction: Int? = null

    override val layoutResourceId: Int = R.layout.fragment_remote_control

    override val viewModelClass: Class<RemoteControlViewModel> = RemoteControlViewModel::class.java

    /**
     * Posts the messages before sending, so the loading and success popups use this action's texts
     * instead of the defaults set in init.
     */
    override fun onActionApproved(function: Int, state: Int, loadingMessage: String, successMessage: String) {
        viewModel.loadingMessage.postValue(loadingMessage)
        viewModel.successMessage.postValue(successMessage)
        sendRemoteControl(function, state)
    }

    /**
     * Keeps the current distance from the loaded config and changes only the auto safe mode flag;
     * the !! throws if getConfig has not delivered a config yet.
     */
    override fun onAutoSafeModeApproved(state: Boolean, loadingMessage: String, successMessage: String) {
        viewModel.loadingMessage.postValue(loadingMessage)
        viewModel.successMessage.postValue(successMessage)
        sendChangPairingConfigRequest(state, binding.config?.distance!!)
    }

    override fun onAutoSafeModeClicked() {
        // The dialog reads its starting switch state and callback from static fields, so both must
        // be set before show(); a status of 1 counts as on.
        AutoSafeModeDialogFragment.state = binding.config?.autoSafeModeStatus!! == 1
        AutoSafeModeDialogFragment.actionApprovedCallback = this
        AutoSafeModeDialogFragment().show(parentFragmentManager, "AutoSafeModeDialogFragment")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A vehicle whose isBev is null is treated as not a BEV.
        isBev = args.vehicle.isBev ?: false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Resets the static selection shared by RemoteActionDialogFragment to -1 so it does not
        // carry over past this fragment's lifetime.
        RemoteActionDialogFragment.selectedAction = -1
    }

    /**
     * Sends a new distance while keeping the current auto safe mode state; for example, a status
     * of 1 and a distance of 500 sends activate true with 500 metres.
     */
    override fun onDistanceSelectClicked(distance: Int) {
        viewModel.loadingMessage.postValue(getString(R.string.loading_popup_default_message))
        viewModel.successMessage.postValue(getString(R.string.success_popup__default_message))
        binding.config?.let {
            // If the config or its status has not loaded, nothing is sent, even though the default
            // messages were already posted.
            it.autoSafeModeStatus?.let { status ->
                sendChangPairingConfigRequest(status.toInt() == 1, distance)
            }
        }
    }

    override fun onDistanceSettings() {
        DistanceSettingsDialogFragment.distanceSelectCallback = this
        // binding.distance holds the value getConfig last received, so the dialog opens on the
        // saved distance.
        DistanceSettingsDialogFragment.currentDistance = binding.distance
        DistanceSettingsDialogFragment().show(parentFragmentManager, "DistanceSettingsDialogFragment")
    }

    /**
     * Same path as onActionApproved: set the popup texts, then wait for a location and send the
     * command.
     */
    override fun onManuelSafeModeApproved(function: Int, state: Int, loadingMessage: String, successMessage: String) {
        viewModel.loadingMessage.postValue(loadingMessage)
        viewModel.successMessage.postValue(successMessage)
        sendRemoteControl(function, state)
    }

    override fun onUnpairClicked() {
        sendUnpairRequest()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * Only the loading text is replaced here; sendWakeUp restores the default success text once
     * the wake-up succeeds.
     */
    override fun onWakeUpActivate(loadingMessage: String) {
        viewModel.loadingMessage.postValue(loadingMessage)
        sendWakeUp()
    }

    /**
     * Safe mode means every listed function is in its safe state: DoorLockUnlock must equal its
     * statusOn value and the other seven their statusOff values. Functions not named count as
     * safe, and an empty list gives true. For example, a driver window at statusOn makes the whole
     * result false.
     */
    private fun checkSafeMode(list: List<ResponseStatusesModel>) {
        val isSafeMode = list.all {
            when (it.remoteControlFunction) {
                RemoteControlFunction.DoorLockUnlock.function -> {
                    it.status == RemoteControlFunction.DoorLockUnlock.statusOn
                }
                RemoteControlFunction.WindowsDriverUpDown.function -> {
                    it.status == RemoteControlFunction.WindowsDriverUpDown.statusOff
                }
                RemoteControlFunction.WindowsPassengerUpDown.function -> {
                    it.status == RemoteControlFunction.WindowsPassengerUpDown.statusOff
                }
                RemoteControlFunction.AmbientLightOnOff.function -> {
                    it.status == RemoteControlFunction.AmbientLightOnOff.statusOff
                }
                RemoteControlFunction.LowBeamOnOff.function -> {
                    it.status == RemoteControlFunction.LowBeamOnOff.statusOff
                }
                RemoteControlFunction.HazardLightsOnOff.function -> {
                    it.status == RemoteControlFunction.HazardLightsOnOff.statusOff
                }
                RemoteControlFunction.SunroofOnOff.function -> {
                    it.status == RemoteControlFunction.SunroofOnOff.statusOff
                }
                RemoteControlFunction.VentilationStatus.function -> {
                    it.status == RemoteControlFunction.VentilationStatus.statusOff
                }
                else -> true
            }
        }
        binding.isSafeMode = isSafeMode
    }

    /**
     * Sends the configuration request for the bound VIN, then observes the reply and stores
     * content and distance in the binding; each call adds another observer without removing
     * earlier ones.
     */
    fun getConfig() {
        viewModel.setConfigRequestModel(
            RequestCustomerConfigurationMode(binding.vehicle?.vinNo!!))
        viewModel.configResponseLiveData.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                binding.config = it.data?.content
                // The !! throws if a successful config reply has content with no distance.
                binding.distance = it.data?.content?.distance!!
            }
        }
    }

    /**
     * Shows the server's message, which may be null, as a generic error popup.
     */
    private fun handleGenericException(error: ResponseError?) {
        viewModel.errorMessage.postValue(error?.message)
        viewModel.status.postValue(Status.ERROR)
    }

    /**
     * Builds a one-command request from the chosen function and state and sends it once the user
     * id is read.
     */
    private fun handleLocationAvailable(function: Int, state: Int) {
        viewModel.status.postValue(Status.LOADING)
        val demands = listOf(
            RequestRemoteControlCommandsModel(function, state)
        )
        // The device's ANDROID_ID is sent in the imei field of the request.
        val androidId = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)

        // Runs in the view's lifecycle scope, so the request is dropped if the view is destroyed
        // before the data store returns.
        viewLifecycleOwner.lifecycleScope.launch {
            // first() reads a single stored snapshot, and the coroutine suspends for it before the
            // request is built.
            val userId = userDataStore.data.first().id

            // Both coordinates come from the view model's current location, which
            // sendRemoteControl has just seen with a nonzero latitude.
            viewModel.setSendRemoteRequestModel(RequestSendRemoteControl(
                userId = userId,
                vin = binding.vehicle?.vinNo!!,
                imei = androidId,
                longitude = viewModel.getLocation().value!!.longitude,
                latitude = viewModel.getLocation().value!!.latitude,
                remoteControlCommands = demands
            ))

            // The response observer is attached only after the request model is set, and it passes
            // the function so status refreshes can be told apart from user commands.
            viewModel.sendRemoteResponseLiveData.observe(viewLifecycleOwner) {
                handleSendRemoteResponse(it, function)
            }
        }
    }

    /**
     * Routes by the error's details string: a sleeping vehicle opens the wake-up dialog, a waking
     * vehicle retries later, and anything else shows the message.
     */
    private fun handleRemoteException(error: ResponseError?) {
        when(error?.details) {
            "VehicleIsSleepingMode" -> {
                handleVehicleIsSleepingModeException()
            }
            "VehicleIsWakingUp" -> {
                handleVehicleIsWakingUpException()
            }
            else -> {
                handleGenericException(error)
            }
        }
    }

    /**
     * A successful status refresh posts INVISIBLE_SUCCESS, while user commands post SUCCESS; both
     * rebuild the grid from the returned statuses.
     */
    private fun handleSendRemoteResponse(response: LoyaltyApiResponse<ResponseSendRemoteControl>?, function: Int) {
        if (response?.result != null && response.isSuccess) {
            viewModel.status.postValue(
                if (function == RemoteControlFunction.GetAllStatuses.function) {
                    Status.INVISIBLE_SUCCESS
                } else {
                    Status.SUCCESS
                }
            )

            binding.remoteActionResponse = response.result!!
            val gridLayoutManager = GridLayoutManager(context, 3)

            // Drops the ManualSafeMode and GetAllStatuses entries so they never become grid tiles
            // or affect the safe-mode check; the !! throws if statuses is null.
            val statusList = response.result!!.statuses!!.filter { status ->
                status.remoteControlFunction != RemoteControlFunction.ManualSafeMode.function &&
                        status.remoteControlFunction != RemoteControlFunction.GetAllStatuses.function
            }

            checkSafeMode(statusList)

            // A new adapter is built for every response, with this fragment as both of its
            // callbacks.
            binding.remoteControlsView.run {
                setHasFixedSize(true)
                layoutManager = gridLayoutManager
                adapter = RemoteControlListAdapter(statusList.toMutableList(), this@RemoteControlFragment, this@RemoteControlFragment)
            }
        }
        else {
            // A failed response with no error object posts nothing, so the status stays at
            // whatever was last posted, usually LOADING.
            response?.error?.let { error ->
                handleRemoteException(error)
            }
        }
    }

    /**
     * Removing the observers stops this sleeping response from reaching handleSendRemoteResponse
     * again until a new command observes once more.
     */
    private fun handleVehicleIsSleepingModeException() {
        viewModel.sendRemoteResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.status.postValue(Status.INVISIBLE_ERROR)
        val tag = "WakeUpDialogFragment"

        val wakeUpFragment = parentFragmentManager.findFragmentByTag(tag)
        // Shows the wake-up dialog only if no fragment has that tag; executePendingTransactions
        // commits it at once, so a second sleeping response in quick succession finds it and does
        // not open a duplicate.
        if (wakeUpFragment == null) {
            WakeUpDialogFragment.wakeUpCallback = this
            WakeUpDialogFragment().show(parentFragmentManager, tag)
            parentFragmentManager.executePendingTransactions()
        }
    }

    /**
     * Keeps the loading popup up with a waking-up text, then asks for all statuses again after
     * 5000 ms. It uses the fragment's scope, so the retry still runs if only the view is gone.
     */
    private fun handleVehicleIsWakingUpException() {
        viewModel.loadingMessage.postValue(getString(R.string.remote_waking_up))
        viewModel.loadingTitle.postValue(getString(R.string.loading_popup_default_message))
        viewModel.status.postValue(Status.LOADING)

        lifecycleScope.launch {
            delay(5000)
            sendRemoteControl(RemoteControlFunction.GetAllStatuses.function, RemoteControlFunction.GetAllStatuses.statusOn)
        }
    }

    /**
     * Wires the binding to this fragment and view model, starts location handling and asks for the
     * first status refresh.
     */
    private fun init() {
        binding.fragment = this
        binding.viewModel = viewModel
        binding.vehicle = args.vehicle
        binding.unpairCallback = this
        binding.distanceSelectCallback = this
        binding.autoSafeModeCallback = this

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
        }

        // When location turns on, any open location prompt is dismissed, location updates start
        // and the config is loaded; otherwise the prompt is shown once.
        viewModel.isLocationEnable.observe(viewLifecycleOwner) {
            if (it) {
                val tag = "LocationRequestBottomSheetFragment"
                val existingFragment = parentFragmentManager.findFragmentByTag(tag)
                if (existingFragment != null) {
                    (existingFragment as LocationRequestBottomSheetFragment).dismiss()
                }

                viewModel.getLocation()
                getConfig()
            } else {
                showLocationRequestDialog()
            }
        }

        // Default popup texts for the first status refresh and for any action that does not set
        // its own.
        viewModel.loadingMessage.postValue(getString(R.string.loading_popup_default_message))
        viewModel.successMessage.postValue(getString(R.string.success_popup__default_message))

        binding.remoteActionCallback = this
        binding.manuelSafeModeCallback = this
        binding.wakeUpCallback = this

        // This first refresh goes out only after the location observer sees a nonzero latitude.
        sendRemoteControl(
            RemoteControlFunction.GetAllStatuses.function,
            RemoteControlFunction.GetAllStatuses.statusOn
        )

        binding.isDemo = (activity as MainActivity).isDemo

        // BEV vehicles get the dark blue background; others keep the layout's default.
        if (args.vehicle.isBev == true) {
            binding.backgroundVehicle.setBackgroundResource(R.color.blueDark)
        }
    }

    /**
     * Waits for a usable location and then sends the pairing configuration with the given safe
     * mode flag and distance in metres; a reply without fault reloads the config.
     */
    private fun sendChangPairingConfigRequest(autoSafeModeStatus: Boolean, distance: Int) {
        viewModel.getLocationLiveData().observe(viewLifecycleOwner) { location ->
            if (location.latitude != 0.0) {
                // Location updates stop and all location observers for this view are removed, so
                // the request goes out once.
                viewModel.stopLocationRequest()
                viewModel.getLocationLiveData().removeObservers(viewLifecycleOwner)
                viewModel.status.postValue(Status.LOADING)

                // The coordinates come from getLocation().value, not from the location that
                // passed the check. That value must already be set or the !! throws.
                viewModel.setPairingRequestModel(RequestSendPairingConfig(
                    vin = binding.vehicle?.vinNo!!,
                    imei = Settings.Secure.getString(
                        context?.contentResolver,
                        Settings.Secure.ANDROID_ID
                    ),
                    pairingOrCustomerConfigurationMode = 1,
                    longitude = viewModel.getLocation().value!!.longitude,
                    latitude = viewModel.getLocation().value!!.latitude,
                    remoteControlDistanceInMeters = distance,
                    activateSafeMode = autoSafeModeStatus,
                    safeModeTransitionDurationInSeconds = 600
                ))

                // Clears earlier pairing observers first, so only this call's observer handles the
                // reply.
                viewModel.pairingResponseLiveData.removeObservers(viewLifecycleOwner)
                viewModel.pairingResponseLiveData.observe(viewLifecycleOwner) {
                    if (it?.data != null && !it.isFaulted) {
                        getConfig()
                        viewModel.status.postValue(Status.SUCCESS)
                    } else {
                        // A faulted reply with no exceptions returns silently, leaving the status
                        // at LOADING.
                        if (it?.exceptionList == null || it.exceptionList!!.isEmpty()) {
                            return@observe
                        }

                        if (it.exceptionList!!.size > 0) {
                            viewModel.errorMessage.postValue(it.exceptionList!!.firstOrNull()?.message)
                            viewModel.status.postValue(Status.ERROR)
                        }
                    }
                }
            } else {
                viewModel.status.postValue(Status.LOADING)
            }
        }
    }

    /**
     * Defers the command until the location LiveData reports a fix; a latitude of exactly 0.0
     * counts as no fix yet.
     */
    private fun sendRemoteControl(function: Int, state: Int) {
        viewModel.getLocationLiveData().observe(viewLifecycleOwner) { location ->
            if (location.latitude != 0.0) {
                viewModel.stopLocationRequest()
                // removeObservers drops every observer of the location LiveData tied to
                // viewLifecycleOwner, not only this one, so the command fires once per call.
                viewModel.getLocationLiveData().removeObservers(viewLifecycleOwner)
                handleLocationAvailable(function, state)
            } else {
                // Keeps the loading popup up and waits for the next location update.
                viewModel.status.postValue(Status.LOADING)
            }
        }
    }

    /**
     * Cancels pairing for this VIN, device id and user, then leaves the screen on success.
     */
    private fun sendUnpairRequest() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setSendUnpairRequestModel(RequestCancelPairing(
            vin = binding.vehicle?.vinNo!!,
            imei = Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID),
            userId = binding.user?.id!!
        ))

        viewModel.sendUnpairResponseLiveData.observe(viewLifecycleOwner) {
            if (it?.data != null && !it.isFaulted) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                // INVISIBLE_SUCCESS is posted before navigating up, so no success popup is shown
                // as the screen closes.
                Navigation.findNavController(binding.root).navigateUp()
            } else {
                // The first exception's message is used if there is one; the error status is
                // posted either way.
                if (it?.exceptionList != null && it.exceptionList!!.size > 0) {
                    viewModel.errorMessage.postValue(it.exceptionList!!.firstOrNull()?.message)
                }

                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * The callback can arrive after this fragment is detached, and parentFragmentManager throws in
     * that case, so it returns early.
     */
    private fun sendWakeUp() {
        if (!isAdded) return

        val tag = "WakeUpDialogFragment"

        // Closes the wake-up dialog before the request so the loading popup is not hidden behind
        // it.
        val fragment = parentFragmentManager.findFragmentByTag(tag)
        if (fragment != null && fragment is WakeUpDialogFragment) {
            fragment.dismiss()
        }

        viewModel.status.postValue(Status.LOADING)

        viewModel.setSendWakeUpRequestModel(RequestSmsWakeUp(
            vin = binding.vehicle?.vinNo!!
        ))

        // Clears earlier wake-up observers so that repeated wake-ups do not stack handlers or
        // repeat the status refresh.
        viewModel.sendWakeUpResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.sendWakeUpResponseLiveData.observe(viewLifecycleOwner) {
            // Success is judged only by a non-null result, and it is followed by a full status
            // refresh under the default success text.
            if (it?.result != null) {
                viewModel.successMessage.postValue(getString(R.string.success_popup__default_message))
                sendRemoteControl(
                    RemoteControlFunction.GetAllStatuses.function,
                    RemoteControlFunction.GetAllStatuses.statusOn
                )
            } else {
                it?.error?.message?.let { errorMessage ->
                    viewModel.errorMessage.postValue(errorMessage)
                }
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Opens the location bottom sheet only if none with this tag is already showing.
     */
    private fun showLocationRequestDialog() {
        val tag = "LocationRequestBottomSheetFragment"

        if (parentFragmentManager.findFragmentByTag(tag) != null) return
        val modal = LocationRequestBottomSheetFragment()
        modal.show(parentFragmentManager, tag)
    }
}
