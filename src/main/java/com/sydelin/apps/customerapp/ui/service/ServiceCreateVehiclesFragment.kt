/*
 * Shows a searchable list of vehicles for the signed-in user's first company. After the view is
 * created, init binds the fragment and view model and sets the popup messages. It then waits for
 * the activity's authenticated user, and loads vehicles once that user's first company has an id.
 * getMapVehicles builds a request, passes it to the view model and observes the view model's live
 * data, rebuilding the Epoxy list from each result. Typing in the search field reruns the same
 * load, with or without the search text.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.FragmentServiceCreateVehiclesBinding
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceCreateVehiclesFragment :
    Hilt_ServiceCreateVehiclesFragment<ServiceViewModel, FragmentServiceCreateVehiclesBinding>() {
    override val layoutResourceId: Int = R.layout.fragment_service_create_vehicles
    override val viewModelClass: Class<ServiceViewModel> = ServiceViewModel::class.java

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here so that it exists before onViewCreated and init read or
        // write its variables.
        binding = DataBindingUtil.inflate(inflater, layoutResourceId, container, false)
        return binding.root
    }

    private fun onViewCreatedAfterBinding(view: View, savedInstanceState: Bundle?) {
        activity?.let { it.showSystemBars() }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        init()
    }

    private fun getMapVehicles(search: String? = null) {
        // The old rows are cleared first, so they do not stay on screen while the new request is
        // pending.
        binding.epoxyRecyclerViewVehicleList.clear()
        val parameters = RequestParameterModel()
        // The customer id comes from the first company only, and is null when the user has no
        // companies.
        parameters.customerID =
            binding.user?.companyList?.getOrNull(0)?.companyId
        parameters.deviceID = Settings.Secure.getString(
            FordApp.sContext.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        parameters.userID = binding.user?.id!!
        parameters.searchText = search
        viewModel.setMapVehiclesRequestModel(parameters)

        // Old observers are removed before observing again, so each search does not add another
        // observer that rebuilds the list.
        viewModel.mapVehiclesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.mapVehiclesLiveData.observe(viewLifecycleOwner) {
            it?.data?.let { vehicles ->
                binding.epoxyRecyclerViewVehicleList.withModels {
                    vehicles.forEach { vehicle ->
                        val serviceCreateVehicleEpoxyModel =
                            ServiceCreateVehicleEpoxyModel_()
                        // Each vehicle's id is used as the model id, so Epoxy can tell the rows
                        // apart when the list is rebuilt.
                        serviceCreateVehicleEpoxyModel.id(vehicle.id)
                        serviceCreateVehicleEpoxyModel.vehicle(vehicle)
                        add(serviceCreateVehicleEpoxyModel)
                    }
                }
            }
        }
    }

    private fun init() {
        binding.fragment = this
        binding.viewModel = this.viewModel

        viewModel.loadingMessage.postValue(getString(R.string.loading_popup_default_message))
        viewModel.successMessage.postValue(getString(R.string.success_popup__default_message))

        (activity as MainActivity).authenticatedUser
            .observe(viewLifecycleOwner) {
                binding.user = it
                // Vehicles load only when the first company exists and has an id, which gives the
                // request a customer id.
                if (!binding.user?.companyList.isNullOrEmpty() && binding.user?.companyList!![0].companyId != null) {
                    getMapVehicles()
                }
            }

        // Texts shorter than two characters load the unfiltered list. For example, "a" sends no
        // search text, while "ab" sends "ab".
        binding.editTextSearch.onTextChanged { s ->
            if (s.length >= 2) {
                getMapVehicles(s)
            }else{
                getMapVehicles()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCollapsingToolbarTitleLight(
            binding.collapsingToolbarLayout,
            getString(R.string.profile_vehicles)
        )

        // This runs after the toolbar title is set and after super.onViewCreated, which ends the
        // view setup.
        onViewCreatedAfterBinding(view, savedInstanceState)
    }
}
