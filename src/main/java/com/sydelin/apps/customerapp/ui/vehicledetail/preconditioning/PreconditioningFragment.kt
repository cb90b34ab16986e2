/*
 * Shows a vehicle's preconditioning screen, registers itself with the data binding as the handler
 * for name edits, preconditioning choices and time picks, and loads data again on every resume. In
 * onResume, getAuthenticatedUser reads the stored user id and asks the view model for that user.
 * Each user emission binds the user, requests the vehicle profile for the navigation argument's
 * VIN and binds the first profile response. Renaming builds a request from the bound user and
 * vehicle, and a successful reply updates the bound vehicle and title and asks the activity to
 * reload its vehicles.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestTagValue
import com.sydelin.apps.customerapp.api.request.loyalty.RequestLocalizationModel
import com.sydelin.apps.customerapp.databinding.FragmentPreconditioningBinding
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.util.setDarkStatusBar
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class PreconditioningFragment :
    Hilt_PreconditioningFragment<VehicleDetailViewModel, FragmentPreconditioningBinding>(),
    DialogOkButtonCallback, VehicleNameEditCallback, PreconditioningSelectCallback,
    TimePickerDialog.OnTimeSetListener {
    override val layoutResourceId: Int = R.layout.fragment_preconditioning
    override val viewModelClass: Class<VehicleDetailViewModel> = VehicleDetailViewModel::class.java

    /**
     * Supplies vinNo, the only key used to fetch the vehicle profile.
     */
    val args: PreconditioningFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setDarkStatusBar(requireActivity())
        binding.vehicleEditCallback = this
        binding.fragment = this
        binding.preconditioningCallback = this
        binding.timepickerCallback = this
    }

    private fun getAuthenticatedUser() {
        // Blocks until the first stored user record is read, so the user id exists before getUser
        // is called.
        runBlocking {
            viewModel.getUser(
                userDataStore.data.first().id
            )
        }

        // Each user emission starts a new profile request and a new profile observer.
        viewModel.userLiveData.observe(viewLifecycleOwner) {
            binding.user = it
            getVehicleProfileInfo(args.vinNo)
            viewModel.setLocalizationRequestModel(RequestLocalizationModel())
            observeVehicleProfileResponse()
            (activity as MainActivity).authenticatedUser.postValue(it)
        }
    }

    private fun getVehicleProfileInfo(vinNo: String) {
        viewModel.getVehicleProfileByVIN(vinNo)
    }

    private fun observeVehicleProfileResponse() {
        viewModel.vehicleInfoResponseLiveData.observe(viewLifecycleOwner) {
            if (it != null) {
                binding.hasData = true
                binding.vehicle = it
            }
            // Observers are removed after the first emission, null included, so later values of
            // this LiveData do not rebind the vehicle.
            viewModel.vehicleInfoResponseLiveData.removeObservers(viewLifecycleOwner)
        }
    }

    override fun onVehicleNameChanged(name: String) {
        updateVehicleName(name)
    }

    override fun onOKClicked() {
        TODO("Not yet implemented")
    }

    override fun onResume() {
        super.onResume()
        getAuthenticatedUser()
        runBlocking {
            // App settings are read again on every resume, so changes made elsewhere show when the
            // screen returns.
            binding.appSettings = appSettingsDataStore.data.first()
        }
    }

    private fun updateVehicleName(name: String) {
        // LOADING is posted first; the response observer below replaces it with SUCCESS or ERROR.
        viewModel.status.postValue(Status.LOADING)
        val request = RequestTagValue().apply {
            value = name
            vehicleId = binding.vehicle?.guid
            userId = binding.user?.id
            // The customer id is taken from the first company only, and it is not set when the
            // list is null or empty.
            if (binding.user?.companyList?.isNotEmpty() == true) {
                customerId = binding.user?.companyList?.get(0)?.companyId!!
            }
        }
        viewModel.setNameUpdateRequestModel(request, binding.vehicle?.vinNo)
        viewModel.updateNameResponseLiveData.observe(viewLifecycleOwner) {
            // A null response or null data counts as a failure.
            if (it?.data != null) {
                // This expects the vehicle to be bound already, which happens through the profile
                // observer.
                binding.vehicle!!.name = it.data!!.content.name
                binding.vehicle!!.name = it.data!!.content.name
                binding.vehicle!!.note = it.data!!.content.name
                binding.vehicle!!.note = it.data!!.content.name

                binding.textView.text = it.data!!.content.name
                (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                (activity as MainActivity).getVehicles()
                viewModel.status.postValue(Status.SUCCESS)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * The chosen value is both shown and stored in the binding's selectedTime.
     */
    override fun onPreconditioningSelected(value: String) {
        binding.tvSelectionTimeInterval.text = value
        binding.selectedTime = value
    }

    override fun onTimeSet(view: TimePickerDialog?, hourOfDay: Int, minute: Int, second: Int) {
        // hourOfDay 14 and minute 30 show "14:30", 10 and 0 show "10:00"; the seconds are not shown.
        binding.tvSelectionTime.text = "$hourOfDay:${"%02d".format(minute)}"
    }
}
