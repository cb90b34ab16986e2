/*
 * Shows a searchable list of the signed-in user's vehicles for road assistance, and opens the
 * road-assistance screen when one is tapped. Once the view is created, the system bars and toolbar
 * are set up and init runs. init binds the fragment, loads the stored user, and waits for the
 * authenticated user before wiring the search box and the cockpit vehicle list. Search text of at
 * least two characters requests matching vehicles through the view model, while shorter text
 * requests all of them. Both sources fill the same Epoxy list, and each item reports clicks back
 * here.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.request.RequestParameterModel
import com.sydelin.apps.customerapp.databinding.FragmentRoadAssistanceSelectVehiclesBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.MapVehiclesCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

@AndroidEntryPoint
class RoadAssistanceSelectVehiclesFragment : Hilt_RoadAssistanceSelectVehiclesFragment<CockpitViewModel, FragmentRoadAssistanceSelectVehiclesBinding>(), MapVehiclesCallback {

    override val layoutResourceId: Int
        get() = R.layout.fragment_road_assistance_select_vehicles

    override val viewModelClass: Class<CockpitViewModel>
        get() = CockpitViewModel::class.java

    /**
     * Guards the one-time wiring inside the authenticatedUser observer, which can emit many times.
     * init resets it so a recreated view wires its listeners again.
     */
    private var searchSetUp = false

    fun getVehicles(searchText: String? = null) {
        binding.epoxyRecyclerViewVehicleList.clear()
        // Takes the first company of the bound user, so this is null when the user or its company
        // list is missing or empty.
        val customerId = binding.user?.companyList?.firstOrNull()?.companyId

        val model = RequestParameterModel()
        model.customerID = customerId
        model.deviceID = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
        model.userID = binding.user?.id
        model.searchText = searchText

        viewModel.setUserVehiclesRequestModel(model)
        // Dropping earlier observers keeps repeated searches from stacking observers that would
        // each rebuild the list on every emission.
        viewModel.userVehiclesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.userVehiclesLiveData.observe(viewLifecycleOwner) { listResource ->
            if (listResource?.data != null) {
                binding.epoxyRecyclerViewVehicleList.withModels {
                    listResource.data?.forEach { vehicle ->
                        selectRoadAssistanceVehicleEpoxyModel {
                            // The vehicle id doubles as the Epoxy model id, so duplicate ids among
                            // the vehicles would collide.
                            id(vehicle.id)
                            vehicle(vehicle)
                            // binding.callback is this fragment (set in init), so item clicks land
                            // in onListItemClicked.
                            mapVehiclesCallback(binding.callback)
                        }
                    }
                }
            }
        }
    }

    private fun init() {
        binding.fragment = this
        binding.viewModel = viewModel
        binding.callback = this
        searchSetUp = false

        // Starts an asynchronous load that later posts to authenticatedUser, which the observer
        // below reacts to.
        refreshUser()

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it

            if (searchSetUp) return@observe
            searchSetUp = true

            // Search only from two characters on, otherwise list all vehicles
            binding.editTextSearch.onTextChanged { text ->
                if(text.isNotEmpty() && text.length>=2){
                    getVehicles(text)
                }
                else getVehicles()
            }

            (activity as MainActivity).cockpitVehiclesLiveData.observe(viewLifecycleOwner) {
                if (!it.isNullOrEmpty()) {
                    // Cockpit vehicles are drawn only when the list is non-empty and the activity
                    // does not flag SDK vehicles as needing an update; otherwise the list keeps
                    // its current content.
                    if(!(activity as MainActivity).isSDKVehiclesNeedUpdate) {
                        binding.epoxyRecyclerViewVehicleList.withModels {
                            it.forEach { vehicle ->
                                selectRoadAssistanceVehicleEpoxyModel {
                                    id(vehicle.id)
                                    vehicle(vehicle)
                                    mapVehiclesCallback(binding.callback)
                                }
                            }
                        }
                    }
                }

            }
        }

        // Tapping the background hides the keyboard opened by the search box.
        binding.constraintLayout.setOnClickListener {
            activity?.let { a -> a.hideKeyboardFrom() }
        }
    }

    private fun refreshUser() {
        // Waits until the first stored user is read, so its id is known before getUser is called.
        viewLifecycleOwner.lifecycleScope.launch {
            val user = userDataStore.data.first()

            viewModel.getUser(user.id)
            // Each loaded user is forwarded to the activity, which triggers the authenticatedUser
            // observer in init.
            viewModel.userLiveData.observe(viewLifecycleOwner) {
                (activity as MainActivity).authenticatedUser.postValue(it)
            }
        }
    }

    override fun onListItemClicked(vehicle: VehicleEntity) {
        // The chosen vehicle travels as the navigation argument to the road-assistance screen.
        val action = RoadAssistanceSelectVehiclesFragmentDirections.actionRoadAssistanceSelectVehiclesFragmentToRoadAssistanceFragment(vehicle)
        Navigation.findNavController(binding.root).navigate(action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { a -> a.showSystemBars() }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)

        setCollapsingToolbarTitleLight(binding.collapsingToolbarLayout, getString(R.string.appbar_remote_select_vehicle_title))
        // Runs last because it observes with viewLifecycleOwner, which exists only once the view
        // has been created.
        init()
    }
}
