/*
 * Fragment screen that builds a service-appointment request for a vehicle and submits it. init
 * fills one shared RequestCreateAppointment from the bound vehicle. The vehicle picker, the date
 * callback and the dealer and services values returned through this back-stack entry's saved state
 * each update that same model. Pressing next hands the model to ServiceViewModel and observes the
 * response. A result navigates to the locked detail screen; an error posts its message with ERROR
 * status.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.databinding.FragmentServiceCreateBinding
import com.sydelin.apps.customerapp.db.entity.DealerEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.util.configureAppearanceForPersistentView
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.util.SingleLiveEvent
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceCreateFragment :
    Hilt_ServiceCreateFragment<ServiceViewModel, FragmentServiceCreateBinding>(),
    NextButtonCallback, ServiceCreateCallback, MapVehiclesCallback {

    override val layoutResourceId = R.layout.fragment_service_create
    override val viewModelClass = ServiceViewModel::class.java
    val args: ServiceCreateFragmentArgs by navArgs()

    /**
     * All callbacks mutate this single instance, then reassign it to the binding so the layout
     * reads the updated fields.
     */
    var requestModel: RequestCreateAppointment = RequestCreateAppointment()

    private var selectedVehicle: VehicleEntity? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Appearance follows the navigation argument's isBev, even if another vehicle is picked
        // later.
        configureAppearanceForPersistentView(requireActivity(), args.vehicle.isBev)
        binding =
            DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    private fun createAppointment() {
        // LOADING is posted before the request model is handed over, so the UI shows progress
        // while the response is pending.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCreateAppointmentRequestModel(requestModel)
        viewModel.createAppointmentResponseLiveData.observe(viewLifecycleOwner,
            Observer { createAppointmentResponse ->
                if (createAppointmentResponse?.result != null) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    // The detail screen receives the bound vehicle with the plate as currently
                    // typed, not the response's own vehicle data.
                    createAppointmentResponse.result?.serviceVehicle = binding.vehicle
                    createAppointmentResponse.result?.serviceVehicle?.plateNo =
                        binding.textInputEditTextPlate.text
                            .toString()

                    val action =
                        ServiceCreateFragmentDirections.actionServiceCreateFragmentToServiceDetailLockedFragment(
                            createAppointmentResponse.result!!
                        )
                    // Navigation goes through the activity's container controller, so the host
                    // must be MainActivity or the cast throws.
                    Navigation.findNavController(activity as MainActivity, R.id.container)
                        .navigate(action)
                }
                if (createAppointmentResponse?.error != null) {
                    viewModel.errorMessage.postValue(createAppointmentResponse.error?.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            })
    }

    private fun getVehicle() {
        // Needs binding.vehicle already set, as init guarantees; whatever the view model delivers
        // replaces the bound vehicle.
        viewModel.getVehicle(binding.vehicle!!.id)
        viewModel.vehicleLiveData.observe(viewLifecycleOwner, Observer { vehicle ->
            binding.vehicle = vehicle
        })
    }


    private fun init() {
        binding.viewModel = viewModel

        // The navigation argument is used only when no vehicle is bound or picked yet.
        if (binding.vehicle == null)
            // After a view rebuild, a vehicle picked earlier wins over the argument, because
            // selectedVehicle outlives the binding.
            binding.vehicle = selectedVehicle ?: args.vehicle

        // The non-null assertion holds because the lines above always leave a vehicle bound.
        requestModel.plateNo = binding.vehicle!!.plateNo
        requestModel.vehicleId = binding.vehicle!!.id
        requestModel.vinNo = binding.vehicle!!.vinNo

        binding.requestModel = requestModel
        binding.fragment = this
        binding.isRequestDone = false

        binding.nextButtonCallback = this
        binding.callback = this
        binding.vehicleSelectCallback = this

        binding.textInputEditTextPlate.onTextChanged { text ->
            if (binding.vehicle?.plateNo.isNullOrEmpty()) {
                requestModel.plateNo = text
                binding.requestModel = requestModel
            }
        }
    }

    override fun onServiceDateChanged(serviceDate: String) {
        requestModel.serviceDate = serviceDate
        binding.requestModel = requestModel
    }

    override fun onListItemClicked(vehicle: VehicleEntity) {
        // Kept so init can reuse this choice if the view is recreated.
        selectedVehicle = vehicle
        binding.vehicle = vehicle

        // Unlike the other callbacks, the model is not reassigned to the binding here.
        requestModel.plateNo = binding.vehicle!!.plateNo
        requestModel.vehicleId = binding.vehicle!!.id
        requestModel.vinNo = binding.vehicle!!.vinNo
    }

    override fun onNextClicked() {
        createAppointment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init()
        viewModel.status.postValue(Status.INVISIBLE_ERROR)
        // A fresh event object means a response left in the previous one is not delivered to the
        // observer createAppointment attaches.
        viewModel.createAppointmentResponseLiveData = SingleLiveEvent()

        // Another screen writes the chosen dealer into this entry's saved state under
        // "selectedDealer". Each delivery rewrites the dealer fields of the request.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<DealerEntity>(
            "selectedDealer"
        )
            ?.observe(viewLifecycleOwner) { dealer ->
                binding.dealer = dealer

                requestModel.bussinessUnitId = dealer.id
                requestModel.cityId = dealer.dealerCityId
                requestModel.serviceName = dealer.dealerName
                // Every dealer pick resets serviceType to 0.
                requestModel.serviceType = 0

                binding.requestModel = requestModel
            }

        // The chosen services arrive as one string and become the request description unchanged.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<String>(
            "selectedServices"
        )
            ?.observe(viewLifecycleOwner) { services ->
                binding.services = services

                requestModel.description = services
                binding.requestModel = requestModel

            }
    }
}
