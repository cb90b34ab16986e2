/*
 * Shows one vehicle with its reminders and service records, and lets the user create a reminder
 * appointment or rename the vehicle. On view creation it binds itself as the callbacks, takes the
 * vehicle from the navigation args or, when notification is set, fetches it by the notification's
 * VIN, and then asks for the reminder list. Each resume requests the vehicle profile by VIN and
 * observes the reply, and each pause drops that observer again. The shared requestModel collects
 * plate, id and VIN from the bound vehicle and the date from onReminderDateSet before
 * onReminderCreate sends it. Progress and outcome are posted to viewModel.status.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUpdateVehicleName
import com.sydelin.apps.customerapp.api.response.ResponseVehicleNotificationPagedModel.VehicleNotification
import com.sydelin.apps.customerapp.databinding.FragmentVehicleDetailBinding
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleDetailFragment :
    Hilt_VehicleDetailFragment<VehicleDetailViewModel, FragmentVehicleDetailBinding>(),
    ReminderCreateCallback, VehicleNameEditCallback, DialogOkButtonCallback {

    override val layoutResourceId: Int = R.layout.fragment_vehicle_detail

    override val viewModelClass: Class<VehicleDetailViewModel> = VehicleDetailViewModel::class.java

    val args: VehicleDetailFragmentArgs by navArgs()

    /**
     * When non-null, the vehicle is fetched by this notification's VIN instead of taken from args;
     * it has to be set before onViewCreated, since setVehicle and getVehicleInfo read it there and
     * on each resume.
     */
    var notification: VehicleNotification? = null

    private val reminderAdapter: ReminderViewPagerAdapter by lazy { ReminderViewPagerAdapter() }
    private val serviceAdapter: ServiceViewPagerAdapter by lazy { ServiceViewPagerAdapter() }

    private var vehicle: VehicleEntity? = null

    /**
     * Filled in over several steps: vehicle fields in init and on each reminder-list reply,
     * serviceDate in onReminderDateSet, serviceType in onReminderCreate.
     */
    var requestModel: RequestCreateAppointment = RequestCreateAppointment()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Runs before the request fields below because they read binding.vehicle with !!, which
        // throws if no vehicle has been bound.
        setVehicle()
        binding.viewModel = viewModel
        binding.fragment = this
        binding.dialogOkClick = this
        binding.vehicleEditCallback = this
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
        }
        binding.viewPager.adapter = reminderAdapter
        binding.viewPagerServices.adapter = serviceAdapter
        // Stays disabled until onReminderDateSet supplies a date, so an appointment is not sent
        // without serviceDate.
        binding.buttonCreateReminder.isEnabled = false
        requestModel.plateNo = binding.vehicle!!.plateNo
        requestModel.vehicleId = binding.vehicle!!.id
        requestModel.vinNo = binding.vehicle!!.vinNo
        binding.reminderCallback = this
        // Stays false until a non-null profile reply arrives in getVehicleInfo.
        binding.hasData = false
        binding.buttonServiceCreate.setOnClickListener {
            // Passes the currently bound vehicle, which may be the profile or reminder-list copy
            // rather than the args one.
            val action = VehicleDetailFragmentDirections.actionVehicleDetailFragmentToServiceCreateFragment(binding.vehicle!!)
            Navigation.findNavController(activity as MainActivity, R.id.container).navigate(action)
        }


        getReminderList()
    }

    private fun observeVehicleLiveData() {
        // Observes only when the view model exposes this LiveData; both binding slots receive the
        // fetched vehicle.
        viewModel.vehicleFromNotification?.observe(viewLifecycleOwner) {
            binding.vehicle = it
            binding.vehicleOffline = it
        }
    }

    // map organic vehicle to binding vehicle
    private fun setVehicle() {
        if (notification == null) {
            binding.vehicle = args.vehicle
            binding.vehicleOffline = args.vehicle
        } else {
            getVehicleFromNotification(notification)
            observeVehicleLiveData()
        }
    }

    // fetch vehicle with the notification's vin number
    private fun getVehicleFromNotification(notification: VehicleNotification?) {
        viewModel.fetchVehicle(notification?.vin)
    }

    override fun onResume() {
        super.onResume()
        getVehicleInfo()
    }

    override fun onPause() {
        super.onPause()
        // Each resume observes a new profile LiveData, so the one from this resume stops here.
        viewModel.vehicleInfoResponseLiveData.removeObservers(viewLifecycleOwner)
    }

    private fun getVehicleInfo() {
        if (notification == null) {
            // With no notification the VIN comes from the args vehicle; with a notification but no
            // VIN, no request is made, yet the observer below is still attached.
            viewModel.getVehicleProfileByVIN(args.vehicle.vinNo)
        } else {
            notification?.vin?.let { vin ->
                viewModel.getVehicleProfileByVIN(vin)
            }
        }

        // A non-null reply replaces the bound vehicle and sets hasData; a null reply posts ERROR
        // and clears hasData.
        viewModel.vehicleInfoResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.vehicle = it
                binding.hasData = true
            } else {
                viewModel.status.postValue(Status.ERROR)
                binding.hasData = false
            }

        }

    }


    override fun onReminderCreate() {
        requestModel.serviceType = 1
        createAppointment()
    }

    override fun onReminderDateSet(reminderDate: String) {
        requestModel.serviceDate = reminderDate
        binding.buttonCreateReminder.isEnabled = true

    }

    /**
     * A new observer is attached on every call.
     */
    private fun createAppointment() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCreateAppointmentRequestModel(requestModel)
        // A reply carrying both result and error posts SUCCESS and then ERROR; a null reply posts
        // nothing, so status stays LOADING.
        viewModel.createAppointmentResponseLiveData.observe(viewLifecycleOwner) {
            if (it?.result != null) {
                viewModel.status.postValue(Status.SUCCESS)
            }
            if (it?.error != null) {
                viewModel.errorMessage.postValue(it.error?.message)
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /*******************************************************  UPDATE LOYALTY VEHICLE NAME  *********************************************************/
    override fun onVehicleNameChanged(name: String) {
        updateLoyaltyVehicleName(name)
    }

    private fun updateLoyaltyVehicleName(name: String) {
        viewModel.status.postValue(Status.LOADING)
        // This local model is separate from the requestModel field; it uses the vehicle's
        // relationId, not its id.
        val requestModel = RequestUpdateVehicleName()
        requestModel.id = binding.vehicle!!.relationId
        requestModel.nickName = name
        viewModel.setLoyaltyNameUpdateRequestModel(requestModel, binding.vehicle?.vinNo)
        viewModel.updateLoyaltyNameResponseLiveData.observe(viewLifecycleOwner) {
            // On success, both vehicle-update flags on the activity are set and its vehicle list
            // is reloaded, so other screens pick up the new nickname.
            if (it != null && it.isSuccess) {
                viewModel.status.postValue(Status.SUCCESS)
                (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                (activity as MainActivity).getVehicles()
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    override fun onOKClicked() {
        // Called with the default showLoading = false, so no LOADING status is posted.
        getReminderList()
    }

    fun getReminderList(showLoading: Boolean = false) {
        // show loading screen when args boolean sets true
        if (showLoading) {
            viewModel.status.postValue(Status.LOADING)
        }

        // Always requests by the args vehicle's VIN, also when the screen was opened from a
        // notification.
        viewModel.setReminderListRequestModel(args.vehicle.vinNo)

        viewModel.reminderListResponseLiveData.observe(viewLifecycleOwner) { response ->
            if (response.data != null && !response.data?.reminderList.isNullOrEmpty()) {
                binding.vehicle = response.data
                // The casts expect both lists to be MutableList instances.
                reminderAdapter.submitList(response.data?.reminderList as MutableList<ServiceReminderEntity>)
                serviceAdapter.submitList(response.data?.serviceList as MutableList<ServiceReminderEntity>)
                // Refreshes the request fields from the reply's vehicle so later appointments use
                // its plate, id and VIN.
                requestModel.plateNo = binding.vehicle!!.plateNo
                requestModel.vehicleId = binding.vehicle!!.id
                requestModel.vinNo = binding.vehicle!!.vinNo
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }

        }

    }
}
