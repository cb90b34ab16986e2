/*
 * Shows a bottom sheet of vehicles to pick from, opened at full window height, with a search box
 * that asks for a filtered list. When the view is created, init binds the fragment, the
 * preselected vehicle and the callback into the layout. It then loads the stored user and waits
 * for the activity's authenticated user before it wires up search and the activity's vehicle list.
 * Rows come from two sources, the activity's cockpit vehicles and the view model's user vehicles
 * requested by getMapVehicles, and whichever emits last rebuilds the list. Every row receives the
 * selected vehicle, the callback and this fragment.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentVehicleSelectBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class VehicleSelectBottomSheetFragment(var selectedVehicle: VehicleEntity? = null, var callback: MapVehiclesCallback? = null) : Hilt_VehicleSelectBottomSheetFragment<CockpitViewModel, BottomSheetFragmentVehicleSelectBinding>(){

    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_vehicle_select
    override val viewModelClass: Class<CockpitViewModel>
        get() = CockpitViewModel::class.java

    lateinit var companyList: ArrayList<CompanyEntity>

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if(dialog != null) {
            // Only the height of these metrics is used, as the peek height below.
            val windowMetrics = requireActivity().getWindowMetrics()
            val width = ViewGroup.LayoutParams.MATCH_PARENT
            val window = dialog.window
            // The sheet fills the width and wraps its content in height.
            window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)


            // The cast requires the dialog created by the base class to be a BottomSheetDialog, or
            // it throws.
            val bottomSheetDialog = dialog as BottomSheetDialog
            val behavior = bottomSheetDialog.behavior
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            // With the peek height equal to the window height, even the collapsed state shows the
            // sheet at full height.
            behavior.peekHeight = windowMetrics.height()

            bottomSheetDialog.setCanceledOnTouchOutside(true)

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has none of the caller's vehicle or callback, so a choice
        // would reach nobody: it closes.
        if (savedInstanceState != null) return dismiss()
        init()

    }

    private fun init(){

        binding.bottomSheetDialogFragment = this
        binding.selectedVehicle = selectedVehicle
        binding.callback = callback

        refreshUser()

        // The authenticated user can emit many times, for instance each time refreshUser posts a
        // value. Only the first emission adds the listeners, and later ones just rebind the user.
        var listenersAdded = false
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner){
                authUser ->
            binding.user = authUser
            if (listenersAdded) return@observe
            listenersAdded = true

            binding.editTextSearch.onTextChanged {
                // With at least two characters, such as "ab", the text is sent as the search. One
                // character or a cleared box sends null, which requests the unfiltered list.
                text -> if (
                text.isNotEmpty() && text.count() >= 2) {
                    getMapVehicles(text)
            }else {
                    getMapVehicles(null)
            }
            }

            (activity as MainActivity).cockpitVehiclesLiveData.observe(viewLifecycleOwner){
                list ->
                if (list != null) {
                    if (list.isNotEmpty()) {
                        // While the activity flags its vehicles as needing an update, and for a
                        // null or empty list, the rows already shown are left in place.
                        if(!(activity as MainActivity).isSDKVehiclesNeedUpdate) {
                            binding.epoxyRecyclerViewVehicleList.withModels {

                                list.forEach { vehicle ->
                                    selectVehicle {
                                        id(vehicle.id)
                                        vehicle(vehicle)
                                        selectedVehicle(selectedVehicle)
                                        mapVehiclesCallback(callback)
                                        bottomSheetDialogFragment(this@VehicleSelectBottomSheetFragment)
                                    }
                                }

                            }
                        }
                    }

                }

            }

        }

    }


    fun getMapVehicles(searchText: String? = null){
        // The old rows are cleared before the new request, so stale results are not shown while it
        // runs.
        binding.epoxyRecyclerViewVehicleList.clear()
        val userVehiclesRequestModel = RequestParameterModel()
        // The customer is the user's first company, or null when the user has none.
        userVehiclesRequestModel.customerID = binding.user?.companyList?.firstOrNull()?.companyId
        userVehiclesRequestModel.deviceID = Settings.Secure.getString(
            FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
        // This throws if no user is bound. The user is bound in the same callback that adds the
        // search listener, before the listener exists.
        userVehiclesRequestModel.userID = binding.user?.id!!
        userVehiclesRequestModel.searchText = searchText
        viewModel.setUserVehiclesRequestModel(userVehiclesRequestModel)
        // Dropping earlier observers keeps repeated searches from piling up observers that would
        // each rebuild the list.
        viewModel.userVehiclesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userVehiclesLiveData.observe(viewLifecycleOwner){
                vehicleList-> if (vehicleList?.data != null){
            binding.epoxyRecyclerViewVehicleList.withModels {
                vehicleList.data?.forEach {
                        vehicle -> selectVehicle {
                    id(vehicle.id)
                    vehicle(vehicle)
                    selectedVehicle(selectedVehicle)
                    mapVehiclesCallback(callback)
                    bottomSheetDialogFragment(this@VehicleSelectBottomSheetFragment)
                }
                }
            }
        }
        }
    }
    private fun refreshUser(){
        // runBlocking holds the main thread until the first stored user record is read.
        runBlocking {
            val userId = userDataStore.data.first().id
               viewModel.getUser(userId)
            viewModel.userLiveData.observe(viewLifecycleOwner){
                // This posts to the activity's LiveData that init observes, so the user loaded
                // here is what triggers the listener setup.
                user -> (activity as MainActivity).authenticatedUser.postValue(user)
            }

        }
    }
}
