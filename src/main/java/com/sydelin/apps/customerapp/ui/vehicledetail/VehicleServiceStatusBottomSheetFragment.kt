/*
 * Shows a vehicle's service reminders and up to five recent services in two view pagers, and lets
 * the user set a reminder date and create an appointment from that sheet. Its inputs come through
 * companion fields that callers fill before showing it. onViewCreated runs init, which binds the
 * layout, fills the pagers and seeds requestModel with plate and VIN. onReminderDateSet adds the
 * date and enables the create button, and onReminderCreate sends the request, with the view
 * model's status and error message reflecting the outcome.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.view.Window
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestCreateAppointment
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleServiceStatusBinding
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.bev.SmartMaintenance
import com.sydelin.apps.customerapp.ui.vehicledetail.connectruck.VehicleDetailCTFragmentDirections
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleServiceStatusBottomSheetFragment :
    Hilt_VehicleServiceStatusBottomSheetFragment<VehicleDetailViewModel, BottomSheetFragmentVehicleServiceStatusBinding>(),
    NextButtonCallback, ReminderCreateCallback, DialogOkButtonCallback {

    override val layoutResourceId = R.layout.bottom_sheet_fragment_vehicle_service_status
    override val viewModelClass: Class<VehicleDetailViewModel> = VehicleDetailViewModel::class.java

    private val reminderAdapter by lazy {
        ReminderViewPagerAdapter()
    }
    private val serviceAdapter by lazy {
        ServiceViewPagerAdapter()
    }
    /**
     * Built up in stages: plate and VIN in init, date in onReminderDateSet, service type in
     * onReminderCreate. createAppointment sends it as it stands at that moment.
     */
    var requestModel: RequestCreateAppointment = RequestCreateAppointment()

    private fun init() {
        binding.let {
            it.bottomSheetDialogFragment = this
            it.vehicle = vehicle
            it.smartMaintance = smartMaintenance
            it.user = user
            it.viewModel = viewModel
            it.dialogOkClick = this

            it.viewPager.adapter = reminderAdapter
            it.viewPagerServices.adapter = serviceAdapter
            // The button stays disabled until onReminderDateSet supplies a date.
            it.buttonCreateReminder.isEnabled = false

            // A null or empty plate leaves requestModel's default plate untouched. The VIN below
            // follows the same rule.
            vehicle?.plateNo?.let { plateNo ->
                if (plateNo.isNotEmpty()) {
                    requestModel.plateNo = plateNo
                }
            }

            vehicle?.vinNo?.let { vinNo ->
                if (vinNo.isNotEmpty()) {
                    requestModel.vinNo = vinNo
                }
            }
            // The layout receives this fragment as its reminder callback, which routes date
            // selection and creation back to onReminderDateSet and onReminderCreate.
            it.reminderCallback = this
            vehicle?.reminderList?.let { remindList ->
                if (remindList.isNotEmpty())
                    // An empty list is never submitted, so the adapter keeps whatever it already
                    // shows.
                    reminderAdapter.submitList(remindList as MutableList<ServiceReminderEntity>)
            }
            vehicle?.serviceList?.let { serviceList ->
                if (serviceList.isNotEmpty())
                    // Only the first five services are shown. With eight services, items 0 to 4
                    // are submitted.
                    serviceAdapter.submitList(serviceList.take(5) as MutableList<ServiceReminderEntity>)
            }

            it.buttonServiceCreate.setOnClickListener {
                // The sheet is dismissed first, then navigation runs on the activity's container
                // NavController rather than one found from this sheet.
                dismiss()
                Navigation.findNavController(activity as MainActivity, R.id.container)
                    .navigate(
                        VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToServiceCreateFragment(
                            vehicle!!
                        )
                    )
            }

            it.textViewNewDate.setOnClickListener {
                dismiss()
                Navigation.findNavController(activity as MainActivity, R.id.container)
                    .navigate(
                        VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToServiceCreateFragment(
                            vehicle!!
                        )
                    )
            }

            // The all-dates link opens the reminder list with no arguments. The two links above
            // both open service creation for the current vehicle.
            it.textViewAllDates.setOnClickListener {
                dismiss()
                Navigation.findNavController(activity as MainActivity, R.id.container)
                    .navigate(
                        VehicleDetailCTFragmentDirections.actionVehicleDetailCtFragmentToReminderListFragment()
                    )
            }
        }
    }

    private fun createAppointment() {
        // LOADING is posted before the request is set. The observer below then replaces it with
        // SUCCESS or ERROR. If a response carries both a result and an error, SUCCESS is posted
        // and then ERROR.
        viewModel.status.postValue(Status.LOADING)
        viewModel.setCreateAppointmentRequestModel(requestModel)
        // Observing with viewLifecycleOwner stops updates once the sheet's view is destroyed.
        viewModel.createAppointmentResponseLiveData.observe(viewLifecycleOwner) { response ->
            response?.let { resp ->
                resp.result?.let {
                    viewModel.status.postValue(Status.SUCCESS)
                }
                resp.error?.let {
                    viewModel.errorMessage.postValue(it.message)
                    viewModel.status.postValue(Status.ERROR)
                }
            }
        }
    }

    override fun onNextClicked() {

    }

    override fun onReminderCreate() {
        // The service type is fixed at 1 before the request is sent.
        requestModel.serviceType = 1
        this.createAppointment()
    }

    override fun onReminderDateSet(reminderDate: String) {
        requestModel.serviceDate = reminderDate
        binding.buttonCreateReminder.isEnabled = true
    }

    /**
     * The sheet is closed first, and the callback is notified only if one was set in the
     * companion.
     */
    override fun onOKClicked() {
        dismiss()
        serviceBottomSheetCallback?.onBottomSheetDismiss()

    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            // The peek height is set to the full window height and the state to expanded, so the
            // sheet opens fully rather than partly peeking.
            val metrics = requireActivity().getWindowMetrics()
            val window: Window = dialog.window!!
            window.setLayout(MATCH_PARENT, WRAP_CONTENT)
            val bottomSheetDialog: BottomSheetDialog = dialog as BottomSheetDialog
            val behavior = bottomSheetDialog.behavior
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.peekHeight = metrics.height()
            bottomSheetDialog.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    /**
     * These inputs are shared by every instance and stay set after the sheet closes. init reads
     * them once when the view is created.
     */
    companion object {
        var vehicle: VehicleEntity? = null
        var smartMaintenance: SmartMaintenance? = null
        var user: UserEntity? = null
        var serviceBottomSheetCallback: ServiceBottomSheetCallback? = null
    }
}
