/*
 * Shows a full-screen bottom sheet listing the user's vehicles whose VIN appears in a diagnostic
 * notification, with a search field that re-queries the list. The companion fields are shared by
 * every instance and must be set before the view is created, because init reads them and
 * getVehicles dereferences dtcInfo with !!. onViewCreated runs init, which binds the sheet, the
 * user and the message, then calls getVehicles for the first company and again on each search-text
 * change. getVehicles pushes a request model into CockpitViewModel, re-observes
 * userVehiclesLiveData, filters the result by the notification's VINs and rebuilds the Epoxy list.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.app.Dialog
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.api.response.ResponseDTCInfo
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentNotificationVehicleListBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.ui.main.mapVehicleEpoxyModel
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomSheetNotificationVehicleDetailFragment : Hilt_BottomSheetNotificationVehicleDetailFragment<CockpitViewModel,  BottomSheetFragmentNotificationVehicleListBinding>() {

    companion object {
        var mapVehiclesCallback: MapVehiclesCallback? = null
        var user: UserEntity? = null
        var dtcInfo: ResponseDTCInfo? = null
    }

    override val layoutResourceId: Int = R.layout.bottom_sheet_fragment_notification_vehicle_list
    override val viewModelClass: Class<CockpitViewModel> = CockpitViewModel::class.java
    private fun getVehicles(
        companyId: String,
        userId: String,
        searchText: String? = null
    ) {
        // Clears the current models so old results do not stay visible while the new request is
        // pending.
        binding.epoxyRecyclerViewVehicleList.clear()
        viewModel.setUserVehiclesRequestModel(RequestParameterModel().apply {
            customerID = companyId
            // The device id sent with the request is the platform's ANDROID_ID, read through the
            // application context.
            deviceID = Settings.Secure.getString(FordApp.sContext?.contentResolver, Settings.Secure.ANDROID_ID)
            this.userID = userId
            this.searchText = searchText
        })
        with(viewModel) {
            // Dropping earlier observers first matters because this runs on every search change;
            // otherwise each call would add another observer and rebuild the list once per
            // observer.
            userVehiclesLiveData.removeObservers(viewLifecycleOwner)
            userVehiclesLiveData.observe(viewLifecycleOwner) {
                if (it?.data != null) {
                    // Keep only the vehicles whose VIN matches one listed in the notification
                    val vehicleEntityList = arrayListOf<VehicleEntity>()
                    // For each notification VIN, the first vehicle whose vinNo contains it,
                    // ignoring case, is kept. For example, VIN "abc" matches vinNo "XYZABC123". A
                    // vehicle matched by two VINs is added twice.
                    dtcInfo!!.vehicleList!!.forEach { vin ->
                        it.data.find { vehicle ->
                            vehicle.vinNo.contains(
                                vin,
                                true
                            )
                        }?.let { foundVehicle ->
                            vehicleEntityList.add(foundVehicle)
                        }
                    }

                    // Each model is keyed by the vehicle id and gets the shared companion
                    // callback.
                    binding.epoxyRecyclerViewVehicleList.withModels {
                        vehicleEntityList.forEach { vehicle ->
                            mapVehicleEpoxyModel {
                                id(vehicle.id)
                                vehicle(vehicle)
                                mapVehiclesCallback(mapVehiclesCallback)
                            }
                        }
                    }
                }
                // Runs even when data is null. Any status other than SUCCESS or ERROR, such as a
                // loading state, becomes INVISIBLE_ERROR.
                status.postValue(
                    when (it!!.status) {
                        Status.SUCCESS -> Status.SUCCESS
                        Status.ERROR -> Status.ERROR
                        else -> Status.INVISIBLE_ERROR
                    }
                )
            }
        }
    }
    private fun init() {
        with(binding) {
            bottomSheetDialogFragment = this@BottomSheetNotificationVehicleDetailFragment
            user = BottomSheetNotificationVehicleDetailFragment.user
            notificationDesc = dtcInfo?.message
            dtcInfo?.let {
                // Vehicles are loaded and search is wired only when the notification lists at
                // least one VIN.
                if(dtcInfo!!.vehicleList.isNotNullOrEmpty()){
                    // Only the first company is used. If the user, its company list or the
                    // companyId is null, no initial load happens.
                    user?.companyList?.get(0)?.companyId?.let { companyId ->
                        getVehicles(
                            companyId,
                            binding.user?.id!!,
                            editTextSearch.text.toString()
                        )
                    }
                    // Typing "A" reloads without a filter, while "AB" sends "AB" as the search
                    // text.
                    editTextSearch.onTextChanged { searchText ->
                        val customerId = user?.companyList?.get(0)?.companyId!!
                        val userId = binding.user?.id!!
                        if (searchText.length >= 2)  getVehicles(
                            customerId,
                            userId,
                            searchText
                        )
                        else getVehicles(
                            customerId,
                            userId
                        )
                    }
                }
            }
        }
    }
    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        dialog?.let {
            val metrics = requireActivity().getWindowMetrics()
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val height = ViewGroup.LayoutParams.MATCH_PARENT
            it.window!!.setLayout(width, height)
            // The cast assumes the fragment's dialog is a BottomSheetDialog. The expanded state
            // plus a peek height equal to the window height make the sheet open fully.
            val mBehavior: BottomSheetBehavior<*> = (it as BottomSheetDialog).behavior
            mBehavior.state = BottomSheetBehavior.STATE_EXPANDED
            mBehavior.peekHeight = metrics.height()
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
