/*
 * Lets the user pick vehicles of one company from a searchable list and returns the chosen ones to
 * the previous screen. Navigation arguments supply the company id, role id and preselected VINs.
 * The authenticated user observer starts the first load, and text changes reload the list with or
 * without a search term. Each load rebuilds the listed vehicles, while selectedVehicles keeps
 * every vehicle seen so far with its isSelected flag, which the adapter and select-all callbacks
 * update. On next, the selected entries and role id go into the previous back stack entry before
 * popping.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.databinding.FragmentVehicleListBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SelectVehicleListFragment : Hilt_SelectVehicleListFragment<UserViewModel, FragmentVehicleListBinding>(), SelectVehicleCallback, NextButtonCallback {
    override val viewModelClass: Class<UserViewModel> = UserViewModel::class.java
    override val layoutResourceId: Int = R.layout.fragment_vehicle_list
    val args: SelectVehicleListFragmentArgs by navArgs()
    private lateinit var selectedCompanyId: String

    var vehicles: ArrayList<VehicleEntity>? = null
    var selectedVehicles: ArrayList<VehicleEntity>? = null
    var vehiclesAdapter: SelectUserVehicleAdapter? = null
    var roleId: String = ""

    private fun setVehiclesAdapter() {
        // A new adapter is set on every reload, even when no vehicles are listed.
        if (vehicles != null) {
            vehiclesAdapter = SelectUserVehicleAdapter(this, roleId)

            binding.recyclerViewVehicleList.setHasFixedSize(true)
            binding.recyclerViewVehicleList.adapter = vehiclesAdapter

            vehiclesAdapter!!.addData(vehicles!!)
        }
    }

    private fun getVehiclesByCompanyId(companyId: String, searchText: String? = null) {

        // Removing the old observer first keeps one observer per load, so repeated searches do not
        // fill the lists once per stacked observer.
        viewModel.companyVehiclesLiveData.removeObservers(viewLifecycleOwner)
        viewModel.getVehiclesByCompanyId(companyId, searchText)
        viewModel.companyVehiclesLiveData.observe(viewLifecycleOwner) {
            it?.let {
                vehicles = ArrayList()
                if (selectedVehicles == null) selectedVehicles = ArrayList()

                // Only vehicles with isConnectruck true are listed. Each reload replaces the listed
                // vehicles and keeps the selections made earlier.
                it.forEach {vehicle ->
                    if (vehicle.isConnectruck!!) {
                        // Reusing the stored instance keeps the listed row and the
                        // selectedVehicles entry as one object. A vehicle ticked before a search
                        // comes back ticked after it, instead of as a fresh object from the new
                        // result.
                        val known = selectedVehicles!!.firstOrNull { v -> v.vinNo == vehicle.vinNo }
                        if (known != null) {
                            vehicles!!.add(known)
                            return@forEach
                        }
                        // Super admin, admin and FO admin roles start with every new vehicle
                        // selected. Other roles start selected only when isIncluded matches the
                        // passed VIN list.
                        vehicle.isSelected = roleId == UserRole.SUPER_ADMIN.roleId || roleId == UserRole.ADMIN.roleId
                                || roleId == UserRole.FO_ADMIN.roleId || vehicle.isIncluded(args.selectedVehiclesVINList)

                        vehicles!!.add(vehicle)
                        // Unselected vehicles are stored too, so selectedVehicles is the set of
                        // all vehicles seen, with isSelected marking the choice. onNextClicked
                        // filters on that flag.
                        selectedVehicles!!.add(vehicle)
                    }
                }

                binding.selectedList = selectedVehicles

                setVehiclesAdapter()

                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            }

        }

    }

    private fun init() {
        binding.callback = this
        binding.nextButtonCallback = this
        binding.fragment = this
        binding.viewModel = viewModel
        selectedCompanyId = args.companyId
        roleId = args.roleId
        binding.roleId = roleId

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner){
            binding.user = it
            // Loading waits until the user has a first company with an id, but it requests the
            // company from the arguments.
            if (binding.user?.companyList?.firstOrNull()?.companyId != null) {
                getVehiclesByCompanyId(selectedCompanyId)
            }
        }

        // Search from two characters on; shorter input reloads the full list
        binding.editTextSearch.onTextChanged {
            if (it.isNotEmpty() && it.length >= 2) {
                getVehiclesByCompanyId(selectedCompanyId, it)
            } else {
                getVehiclesByCompanyId(selectedCompanyId)
            }
        }

    }

    private fun updateSelectedList(updatedVehicle: VehicleEntity) {
        // Matches by vinNo and ignores vehicles not yet stored. Reassigning selectedList
        // afterwards lets the binding pick up the change.
        selectedVehicles?.firstOrNull { it.vinNo == updatedVehicle.vinNo }?.let {
            it.isSelected = updatedVehicle.isSelected
        }

        binding.selectedList = selectedVehicles
    }

    override fun onVehicleSelected(vehicleEntity: VehicleEntity) {
        updateSelectedList(vehicleEntity)
    }

    override fun onAllDeselect() {
        // Only the currently listed vehicles are changed. Vehicles hidden by the current search
        // keep their selection.
        vehicles?.forEach { vehicle ->
            vehicle.isSelected = false
            updateSelectedList(vehicle)
        }

        vehiclesAdapter?.refreshData()
    }

    override fun onAllSelect() {
        vehicles?.forEach { vehicle ->
            vehicle.isSelected = true
            updateSelectedList(vehicle)
        }

        vehiclesAdapter?.refreshData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setCollapsingToolbarTitle(binding.collapsingToolbarLayout, getString(R.string.appbar_remote_select_vehicle_title))

        init()
    }

    override fun onNextClicked() {
        // Includes vehicles selected during earlier searches that are no longer listed.
        val vehicleList: ArrayList<VehicleEntity?> = arrayListOf()

        selectedVehicles?.forEach { vehicle ->
            if (vehicle.isSelected!!) {
                vehicleList.add(vehicle)
            }
        }

        // Results are written under fixed keys on the previous entry before popping, so that
        // screen can read them when it resumes.
        Navigation.findNavController(binding.root).previousBackStackEntry?.savedStateHandle?.set("selectedVehicles", vehicleList)
        Navigation.findNavController(binding.root).previousBackStackEntry?.savedStateHandle?.set("selectedRoleId", roleId)
        Navigation.findNavController(binding.root).popBackStack()

    }
}
