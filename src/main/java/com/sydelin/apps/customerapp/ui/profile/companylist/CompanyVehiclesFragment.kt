/*
 * Shows the vehicles of one company, which arrives through the navigation arguments. onViewCreated
 * binds the company, the fragment and the view model, posts LOADING and then calls init. init
 * watches the activity's authenticated user. Each time the user changes it binds the user, loads
 * vehicles and sets up the search box. getVehicles sends a request to the view model and attaches
 * a single observer. That observer filters the result by company, builds the Epoxy rows and turns
 * the resource status into the view model's status.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.core.BaseInjectableDarkFragment
import com.sydelin.apps.customerapp.databinding.FragmentCompanyVehiclesBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.CTProfileVehicleEpoxyModel_
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CompanyVehiclesFragment :
    Hilt_CompanyVehiclesFragment<MainViewModel, FragmentCompanyVehiclesBinding>() {
    override val layoutResourceId: Int = R.layout.fragment_company_vehicles
    override val viewModelClass: Class<MainViewModel> = MainViewModel::class.java
    val args: CompanyVehiclesFragmentArgs by navArgs()

    /**
     * A null searchText requests the unfiltered list; the search listener passes text only when it
     * has at least two characters. The user ID is read from binding.user, so init must bind the
     * user before this runs.
     */
    fun getVehicles(searchText: String? = null) {
        val mapVehiclesRequestModel = RequestParameterModel()
        mapVehiclesRequestModel.customerID = binding.company?.companyId
        // The device ID is the secure ANDROID_ID, read through the application context's content
        // resolver.
        mapVehiclesRequestModel.deviceID =
            Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
        mapVehiclesRequestModel.userID = binding.user?.id!!
        mapVehiclesRequestModel.searchText = searchText
        viewModel.setMapVehiclesRequestModel(mapVehiclesRequestModel)
        // Data that is null leaves the previously bound list and rows unchanged; only the status
        // below is updated. An empty list clears the rows.
        viewModel.mapVehiclesLiveData.removeObservers(viewLifecycleOwner)
        // This is registered right after the earlier observers are removed, so each call leaves
        // exactly one callback. Without the removal, every keystroke search would stack another
        // observer that rebuilds the list.
        viewModel.mapVehiclesLiveData.observe(viewLifecycleOwner) { resource ->
            if (resource?.data != null) {
                // Only keep the vehicles that belong to the selected company
                binding.vehicleList = ArrayList(resource.data.filter {
                    // For example, if the company ID is 7 and the result holds vehicles with
                    // company IDs 7, 7 and 9, two rows are shown.
                    it.companyId == binding.company!!.companyId
                })
                binding.epoxyRecyclerViewVehicleList.withModels {
                    binding.vehicleList!!.forEachIndexed { _, vehicle ->
                        val model = CTProfileVehicleEpoxyModel_()
                        // The vehicle ID is used as the Epoxy model ID, so each row keeps the same
                        // identity when the list is rebuilt.
                        model.id(vehicle.id)
                        model.vehicle(vehicle)
                        add(model)
                    }
                }
            }

            // ERROR maps to ERROR. SUCCESS maps to INVISIBLE_SUCCESS and also clears the
            // activity's isUserNeedUpdate flag. Every other status maps to INVISIBLE_ERROR.
            when (resource!!.status) {
                Status.ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                }

                Status.SUCCESS -> {
                    (activity as MainActivity).isUserNeedUpdate = false
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                }

                else -> {
                    viewModel.status.postValue(Status.INVISIBLE_ERROR)
                }
            }
        }
    }

    /**
     * Every emission of the authenticated user rebinds it. If the company has an ID, it then
     * reloads using the current search text, and it installs the text-change listener again.
     */
    private fun init() {
        (activity as MainActivity).authenticatedUser
            .observe(viewLifecycleOwner) { selectedUserEntity: UserEntity? ->
                binding.user = selectedUserEntity

                if (binding.company?.companyId != null) {
                    getVehicles(binding.editTextSearch.text.toString())
                }

                // Search only once at least two characters are typed, otherwise list everything
                binding.editTextSearch.onTextChanged { searchText: String ->
                    if (searchText.isNotEmpty() && searchText.length >= 2) {
                        getVehicles(searchText)
                    } else {
                        getVehicles()
                    }
                }
            }
    }

    /**
     * The company must be bound before init runs, because init checks the company ID before it
     * makes the first request. LOADING is posted before any result arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.company = args.company
        binding.fragment = this
        binding.viewModel = viewModel

        viewModel.status.postValue(Status.LOADING)

        init()
    }
}
