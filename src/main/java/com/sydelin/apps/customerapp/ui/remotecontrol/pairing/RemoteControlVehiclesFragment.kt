/*
 * Shows a searchable list of the user's connected vehicles and starts remote-control pairing for
 * one of them. The authenticated user from MainActivity and the search box both call
 * getMapVehicles, which passes a request model to the view model and rebuilds the Epoxy list from
 * mapVehiclesLiveData. Selecting a paired vehicle navigates straight to the remote-control screen.
 * An unpaired one opens a conditions bottom sheet, whose callback waits for a location fix, sends
 * the pairing request and then reads the response to pick the remote-control screen, a failure
 * screen or an error message. Setup runs through init from both onViewCreatedSetup and
 * onViewCreated, guarded so it happens once per binding.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import android.location.Location
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestSendPairingConfig
import com.sydelin.apps.customerapp.api.response.ResponseExceptionListModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseSendPairingConfig
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.FragmentRemoteControlVehiclesBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.social.likelist.RemoteControlVehicleEpoxyModel_
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.RemoteControlPairingViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Acts as the VehicleSelectCallback for both the list rows and the pairing conditions bottom
 * sheet, so selection and confirmation come back here.
 */
@AndroidEntryPoint
class RemoteControlVehiclesFragment :
    Hilt_RemoteControlVehiclesFragment<RemoteControlPairingViewModel, FragmentRemoteControlVehiclesBinding>(),
    VehicleSelectCallback {

    override val layoutResourceId: Int = R.layout.fragment_remote_control_vehicles

    override val viewModelClass: Class<RemoteControlPairingViewModel> = RemoteControlPairingViewModel::class.java

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreatedSetup(view: View, savedInstanceState: Bundle?) {
        super.onViewCreatedSetup(view, savedInstanceState)
        (activity)?.showSystemBars()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        init()
    }

    /**
     * Returns true at the first exception whose typeCode is "2". A null or empty list gives false.
     * Only a faulted response with such an exception is sent to the pairing failure screen.
     */
    private fun containsTypeCodeOfTwo(dataList: ArrayList<ResponseExceptionListModel>?): Boolean {
        if (dataList != null) {
            for (item in dataList) {
                if (item.typeCode == "2") return true
            }
        }
        return false
    }

    private fun getMapVehicles(searchText: String?) {
        // Clears the current rows before each request, so a new search starts from an empty list
        // until the response arrives.
        binding.epoxyRecyclerViewVehicleList.clear()
        viewModel.setMapVehiclesRequestModel(RequestParameterModel().apply {
            // Uses the first company's id as the customer id, or an empty string when there is no
            // user or the company list is null or empty.
            customerID =
                if (binding.user != null) if (binding.user?.companyList != null && binding.user?.companyList?.isNotEmpty() == true) binding.user?.companyList?.get(0)?.companyId!! else "" else ""
            // The device id is the secure ANDROID_ID, read through the application context's
            // content resolver.
            deviceID = Settings.Secure.getString(FordApp.sContext?.contentResolver, Settings.Secure.ANDROID_ID)
            // Requires an authenticated user; with a null user no request is made.
            userID = binding.user?.id ?: return
            this.searchText = searchText
        })
        // Each emission rebuilds the list from the latest response.
        viewModel.mapVehiclesLiveData.removeObservers(viewLifecycleOwner)
        // This runs on every user emission and search change, so after the removal above only this
        // newest observer stays attached.
        viewModel.mapVehiclesLiveData.observe(viewLifecycleOwner) { response ->
            if (response?.data != null) {
                // Only vehicles whose isConnectruck flag is true are shown.
                val connectruckVehicles = ArrayList<VehicleEntity>()
                response.data?.let {
                    it.forEach { vehicleEntity ->
                        if (vehicleEntity.isConnectruck!!) {
                            connectruckVehicles.add(vehicleEntity)
                        }
                    }
                }
                binding.epoxyRecyclerViewVehicleList.withModels {
                    for (vehicle in connectruckVehicles) {
                        add(RemoteControlVehicleEpoxyModel_().apply {
                            // The vehicle id is used as the Epoxy model id, so rows are matched by
                            // vehicle across rebuilds.
                            id(vehicle.id)
                            remoteVehicle(vehicle)
                            vehicleSelectCallback(this@RemoteControlVehiclesFragment)
                        })
                    }
                }
            }
        }
    }

    private fun init() {
        // init is called from both onViewCreatedSetup and onViewCreated. This identity check makes
        // the second call return before observers are registered twice.
        if (binding.fragment === this) return
        binding.fragment = this
        binding.viewModel = viewModel
        // Supplies the default texts for the loading and success popups bound through the view
        // model.
        viewModel.loadingMessage.postValue(getString(R.string.loading_popup_default_message))
        viewModel.successMessage.postValue(getString(R.string.success_popup__default_message))

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { user: UserEntity? ->
            binding.user = user
            // Every new user value, including null, reloads the unfiltered list. getMapVehicles
            // returns without a request when there is no user id.
            getMapVehicles(null)
        }

        binding.editTextSearch.onSearchTextChanged { searchText: String ->
            if (searchText.length >= 2) {
                // Text of two or more characters filters the list. Shorter text such as "a" or an
                // empty box reloads the full list with a null search text.
                getMapVehicles(searchText)
            } else {
                getMapVehicles(null)
            }
        }

    }

    private fun observePairingResponse(vehicleEntity: VehicleEntity) {
        // Drops the observer from an earlier pairing attempt, whose closure holds the earlier
        // vehicle, so each response navigates for the latest selection only.
        viewModel.pairingResponseLiveData.removeObservers(viewLifecycleOwner)
        viewModel.pairingResponseLiveData.observe(viewLifecycleOwner) { sendPairingResponse: ApiResponse<ResponseSendPairingConfig>? ->
            if (sendPairingResponse != null) {
                // Success needs data, no fault flag and an empty exception list. It posts
                // INVISIBLE_SUCCESS and opens the remote-control screen for this vehicle.
                val nextFragment = if (sendPairingResponse.data != null && !sendPairingResponse.isFaulted && sendPairingResponse.exceptionList.isNullOrEmpty()) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    RemoteControlVehiclesFragmentDirections.actionRemoteControlVehiclesFragmentToRemoteControlFragment(
                        vehicleEntity)
                } else {
                    // A faulted response whose exceptions include typeCode "2" is treated as a
                    // pairing failure and opens the failure screen instead of showing a message.
                    if (sendPairingResponse.isFaulted && sendPairingResponse.exceptionList.isNotNullOrEmpty() && containsTypeCodeOfTwo(sendPairingResponse.exceptionList)) {
                        viewModel.status.postValue(Status.INVISIBLE_ERROR)
                        RemoteControlVehiclesFragmentDirections.actionRemoteControlVehiclesFragmentToPairingFailureFragment(
                            vehicleEntity)
                    } else if (!sendPairingResponse.exceptionList.isNullOrEmpty() || sendPairingResponse.data == null || sendPairingResponse.isFaulted) {
                        // Any other failure stays on this screen. It shows the first exception's
                        // message, which is null when the list is empty, and posts ERROR.
                        viewModel.errorMessage.postValue(sendPairingResponse.exceptionList?.getOrNull(0)?.message)
                        viewModel.status.postValue(Status.ERROR)
                        return@observe
                    } else {
                        return@observe
                    }
                }
                // Only the two branches that produce NavDirections reach this navigation call.
                Navigation.findNavController(binding.root).navigate(nextFragment)
            }
        }
    }

    private fun sendPairingRequest(vehicleEntity: VehicleEntity) {
        // Keeps showing the loading state until a usable location fix arrives, then sends the request once
        viewModel.getLocationLiveData().observe(viewLifecycleOwner) { location: Location? ->
            if (location != null && location.latitude != 0.0) {
                // Stops location updates and detaches this observer, so later fixes do not build
                // further requests.
                viewModel.stopLocationRequest()
                viewModel.getLocationLiveData().removeObservers(viewLifecycleOwner)
                viewModel.status.postValue(Status.LOADING)
                // Coordinates are read again from getLocation() rather than from the emitted
                // location. The VIN and device id must be non-null here.
                viewModel.setPairingRequestModel(
                    RequestSendPairingConfig(
                        vehicleEntity.vinNo!!,
                        Settings.Secure.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)!!,
                        "Android",
                        1,
                        viewModel.getLocation().value?.longitude!!,
                        viewModel.getLocation().value?.latitude!!,
                        1000,
                        null,
                        false,
                        600
                    ))
                // The response observer is attached only after the request model is set, using the
                // same vehicle for navigation.
                observePairingResponse(vehicleEntity)
            } else viewModel.status.postValue(Status.LOADING)
        }
    }

    /**
     * Called once the user has gone through the conditions bottom sheet. It starts the
     * location-gated pairing flow for that vehicle.
     */
    override fun onConditionsReaded(vehicle: VehicleEntity) {
        sendPairingRequest(vehicle)
    }

    override fun onDestroyView() {
        // Detaches the list observer while viewLifecycleOwner is still valid, before the view is
        // torn down.
        viewModel.mapVehiclesLiveData.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    override fun onVehicleSelected(vehicle: VehicleEntity) {
        // Vehicles already paired skip the conditions sheet and pairing request entirely.
        if (vehicle.isPaired!!) {
            val nextFragment: NavDirections =
                RemoteControlVehiclesFragmentDirections.actionRemoteControlVehiclesFragmentToRemoteControlFragment(vehicle)
            Navigation.findNavController(binding.root).navigate(nextFragment)
        } else {
            // The bottom sheet receives its vehicle and callback through shared static fields that
            // must be set before show is called.
            PairingConditionsBottomSheetFragment.vehicle = vehicle
            PairingConditionsBottomSheetFragment.vehicleSelectCallback = this
            PairingConditionsBottomSheetFragment().show(
                parentFragmentManager,
                "PairingConditionsBottomSheetFragment"
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCollapsingToolbarTitleLight(binding.collapsingToolbarLayout, getString(R.string.profile_vehicles))
        // The title is set on each call, while init's guard makes this second init call return
        // early when setup has already run.
        init()
    }
}
