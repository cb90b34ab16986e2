/*
 * Lists the signed-in user's vehicles for the selected company, shows a contract view when
 * hasContract finds contracts for it, and sends vehicle activation changes. Control starts in
 * init: once the host activity's authenticated user arrives, onCompanySelected picks the view.
 * Unless the contract view was shown, getVehicles then collects the view model's vehicle flow into
 * showVehicles or showSearchedVehicles. Switching a vehicle on sends at once. Switching one off
 * waits for a confirmation dialog, whose dismissal rebuilds the list from allVehicles.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.RequestCompanySearchModel
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.api.response.loyalty.ActivationChangeRequest
import com.sydelin.apps.customerapp.api.response.loyalty.Vehicle
import com.sydelin.apps.customerapp.api.response.loyalty.VehicleActivationDetail
import com.sydelin.apps.customerapp.databinding.FragmentProfileVehiclesBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.InfoDialogCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.showInfoDialog
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The loyalty user's vehicles, by company: activation of a company's vehicles, its contracts, and
 * registering a vehicle of no company ("other").
 */
@AndroidEntryPoint
class ProfileVehiclesFragment : Hilt_ProfileVehiclesFragment<CockpitViewModel, FragmentProfileVehiclesBinding>(),
    SelectCompanyVehicleCallback, InfoDialogCallback, CompanyFilterCallback, NextButtonCallback {

    override val layoutResourceId: Int get() = R.layout.fragment_profile_vehicles
    override val viewModelClass: Class<CockpitViewModel> get() = CockpitViewModel::class.java
    /**
     * The company argument may be null, which leaves no company selected.
     */
    val args: ProfileVehiclesFragmentArgs by navArgs()

    /**
     * Filled by the activity's LiveData. Until it first emits, hasContract sees an empty list and
     * answers false.
     */
    private var profileCompanyList: List<ResponseContractCompany> = emptyList()
    private lateinit var profileVehicleAdapter: ProfileVehicleAdapter
    /**
     * The last unsearched, non-empty result. restoreVehicles rebuilds the list from it, and
     * onCompanySelected empties it before each new load.
     */
    private var allVehicles: List<VehicleEntity> = emptyList()
    /**
     * getVehicles cancels this before starting a new collection, so an earlier, slower response
     * can't overwrite newer results.
     */
    private var vehiclesJob: Job? = null

    /**
     * False when no company is selected, since a null id never equals OTHER_COMPANY_ID.
     */
    private val isOtherSelected: Boolean
        get() = binding.selectedCompany?.companyId == OTHER_COMPANY_ID

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.editMode = false
        binding.fragment = this
        binding.viewModel = viewModel
        binding.callback = this
        binding.companySelectionCallback = this
        binding.nextButtonCallback = this
        profileVehicleAdapter = ProfileVehicleAdapter(false, this)
        binding.profileAdapter = profileVehicleAdapter
        // This is only the initial selection. The first load waits for the user below, because
        // requests carry the user's id.
        binding.selectedCompany = args.company
        binding.tvSelectedCompany.text = args.company?.companyName

        (activity as MainActivity).companyListWithContract.observe(viewLifecycleOwner) {
            profileCompanyList = it
        }
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { user ->
            binding.user = user
            // The removeObservers call at the end of this block drops the observer after the first
            // user value. So the first load and the search listener are set up once per view.
            onCompanySelected(binding.selectedCompany)
            binding.editTextSearch.onSearchTextChanged { searchKeyword ->
                if ((searchKeyword.isEmpty() || searchKeyword.length >= 2) && binding.editTextSearch.hasFocus()) {
                    // Reloads for an empty keyword (the full list) or one of two or more
                    // characters while the field has focus. For example, "a" does nothing, "ab"
                    // searches, and a change made without focus doesn't reload.
                    getVehicles()
                }
            }
            (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        }
    }

    private fun getVehicles() {
        // Read once. The collector below picks showVehicles or showSearchedVehicles from this
        // copy, even if the field changes before results arrive.
        val searchText = binding.editTextSearch.text.toString()
        val requestModel = RequestCompanySearchModel().apply {
            customerID = binding.selectedCompany?.companyId
            // The device's ANDROID_ID from secure settings.
            deviceID = Settings.Secure.getString(FordApp.sContext.contentResolver, Settings.Secure.ANDROID_ID)
            userID = binding.user?.id
            // Example: a real company gives companyFilter true and isOther false. The "other"
            // entry gives false and true. No selection gives false and false.
            companyFilter = binding.selectedCompany != null && !isOtherSelected
            isOther = isOtherSelected
            this.searchText = searchText
        }
        val mainActivity = activity as MainActivity
        vehiclesJob?.cancel()
        // Runs in the view's lifecycle scope, so the collection ends when the view is destroyed.
        vehiclesJob = viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting below STARTED and collects the flow afresh each
            // time the view starts again.
            viewModel.setAllVehiclesRequestModel(requestModel, mainActivity.isSDKVehiclesNeedUpdate, true, false)
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { resource ->
                    when (resource.status) {
                        Status.LOADING -> viewModel.status.postValue(Status.LOADING)
                        // Errors post INVISIBLE_ERROR with no message, and the list on screen
                        // stays as it was.
                        Status.ERROR -> viewModel.status.postValue(Status.INVISIBLE_ERROR)
                        else -> {
                            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                            // Null data counts as an empty list. For an unsearched load,
                            // showVehicles turns that into the no-vehicle state.
                            val vehicles = resource.data.orEmpty()
                            if (searchText.isEmpty()) showVehicles(vehicles) else showSearchedVehicles(vehicles)
                        }
                    }
                }
        }
    }

    /** True when the company has contracts to approve first; the view then shows them. */
    private fun hasContract(companyId: String): Boolean {
        // Only companies with at least one contract count. Roles are tried in the order super
        // admin, admin, driver.
        val listCompany = profileCompanyList.filter { it.contracts.isNotNullOrEmpty() }
        val superAdminCompanies = viewModel.getCompanies(listCompany, "", UserRole.SUPER_ADMIN)
        // A matching branch changes the view through setContractViewMode before returning true, so
        // this is not a pure check.
        return when {
            // && binds tighter than ||. The branch matches when companyId is empty and the
            // super-admin lookup with an empty id finds a company, or when the super-admin lookup
            // for companyId finds one.
            superAdminCompanies.isNotEmpty() && companyId.isEmpty() ||
                    viewModel.getCompanies(listCompany, companyId, UserRole.SUPER_ADMIN).isNotEmpty() -> {
                // Passes the empty-id lookup and an empty name, so setContractViewMode titles the
                // screen with that list's first company.
                setContractViewMode(superAdminCompanies, UserRole.SUPER_ADMIN, "")
                true
            }
            viewModel.getCompanies(listCompany, companyId, UserRole.ADMIN).isNotEmpty() -> {
                setContractViewMode(viewModel.getCompanies(listCompany, companyId, UserRole.ADMIN), UserRole.ADMIN, binding.selectedCompany?.companyName.orEmpty())
                true
            }
            viewModel.getCompanies(listCompany, companyId, UserRole.DRIVER).isNotEmpty() -> {
                // Passes the whole contract list, but the title still comes from the selected
                // company's name.
                setContractViewMode(listCompany, UserRole.DRIVER, binding.selectedCompany?.companyName.orEmpty())
                true
            }
            else -> false
        }
    }

    private fun setContractViewMode(listCompany: List<ResponseContractCompany>, userRole: UserRole, companyName: String) {
        // The contract view hides the activation, edit, no-vehicle and "other" states and the
        // detail text.
        binding.hasContract = true
        binding.activationStatus = false
        binding.editMode = false
        binding.noVehicleStatus = false
        binding.otherStatus = false
        binding.tvDetail.visibility = View.GONE
        binding.tvSelectedCompany.text =
            if (userRole == UserRole.SUPER_ADMIN && companyName.isEmpty()) listCompany[0].companyName else companyName
        // The contract controls are enabled for super admins only.
        binding.enableContract = userRole == UserRole.SUPER_ADMIN
    }

    private fun setAdapterData(vehicles: List<VehicleEntity>) {
        // The adapter gets its own copy of the list.
        profileVehicleAdapter.addData(ArrayList(vehicles))
        binding.selectedList = vehicles
        binding.recyclerview.setHasFixedSize(true)
        // Reassigning makes a replaced adapter, as built in restoreVehicles, the one the list
        // shows.
        binding.recyclerview.adapter = profileVehicleAdapter
    }

    private fun showVehicles(vehicles: List<VehicleEntity>) {
        // Set for empty lists too, where it reads zero.
        binding.selectedVehicleCount = vehicles.size
        if (vehicles.isNotEmpty()) {
            // Only non-empty full results are kept for restoreVehicles.
            allVehicles = vehicles
            binding.noVehicleStatus = false
            binding.recyclerview.visibility = View.VISIBLE
            setAdapterData(vehicles)
            // Users whose role in the selected company is driver get a note and no activation
            // control.
            if (binding.selectedCompany?.companyRoleId == UserRole.DRIVER.roleId) {
                binding.tvDetail.text = getString(R.string.contract_company_rep_can_change_membership)
                binding.tvDetail.visibility = View.VISIBLE
                binding.activationStatus = false
            }
            // Set anew on each full load and holds that load's vehicles. Edit mode therefore shows
            // this list, not a later search result.
            binding.btnActivation.setOnClickListener {
                binding.editMode = true
                profileVehicleAdapter.editMode = true
                setAdapterData(vehicles)
                binding.activationStatus = false
            }
        } else {
            binding.recyclerview.visibility = View.GONE
            binding.activationStatus = false
            binding.noVehicleStatus = true
        }
    }

    private fun showSearchedVehicles(vehicles: List<VehicleEntity>) {
        binding.searchHasVehicle = vehicles.isNotEmpty()
        // An empty search only hides the list and never shows the no-vehicle state.
        // searchHasVehicle records whether anything matched.
        binding.noVehicleStatus = false
        if (vehicles.isNotEmpty()) {
            binding.recyclerview.visibility = View.VISIBLE
            setAdapterData(vehicles)
        } else {
            binding.recyclerview.visibility = View.GONE
        }
    }

    private fun restoreVehicles() {
        // A fresh adapter, built with true, replaces the current one, so rows are rebuilt from
        // allVehicles and not from the old adapter's state.
        profileVehicleAdapter = ProfileVehicleAdapter(true, this)
        binding.profileAdapter = profileVehicleAdapter
        setAdapterData(allVehicles)
    }

    private fun sendActivationChange(activated: ArrayList<Vehicle>, deactivated: ArrayList<Vehicle>, isCommercial: Boolean, createdByCustomerId: String?) {
        viewModel.status.postValue(Status.LOADING)
        // Needs a selected company and a loaded user, since both are dereferenced with !!. Callers
        // fill one of the two lists and pass the other empty.
        viewModel.vehicleActivationChange(
            ActivationChangeRequest(
                activatedVehicleList = activated,
                accountId = binding.selectedCompany!!.companyId,
                contactId = binding.user!!.userGuid.toString(),
                deactivatedVehicleList = deactivated,
                isCommercial = isCommercial,
                createdByCustomerId = createdByCustomerId
            )
        )
        // The outcome counts as success only when result is non-null and isSuccess is true.
        viewModel.activationChangeResponseLiveData.observe(viewLifecycleOwner) {
            if (it?.result != null && it.isSuccess) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                (activity as MainActivity).getVehicles()
                // After an activation, the info dialog reports back to this fragment. A
                // deactivation alone navigates straight to the main screen.
                if (activated.isNotEmpty()) showInfoDialog(getString(R.string.start_data_flow), this)
                else Navigation.findNavController(binding.root).navigate(R.id.mainFragment)
            } else {
                // On failure, the rows are rebuilt from allVehicles and the response's error
                // message is shown, or the default message when there is none.
                restoreVehicles()
                viewModel.errorMessage.postValue(it?.error?.message ?: getString(R.string.error_popup__default_message))
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    override fun onCompanySelected(company: CompanyEntity?, isFromEmployees: Boolean, isVehicle: Boolean) {
        binding.selectedCompany = company
        binding.tvSelectedCompany.text = company?.companyName
        binding.editMode = false
        // The adapter may not exist yet when this runs, hence the isInitialized check.
        if (::profileVehicleAdapter.isInitialized) profileVehicleAdapter.editMode = false
        // By short-circuit, hasContract runs only for a real company. When it returns true, it has
        // already switched to the contract view and nothing is loaded here.
        if (company == null || isOtherSelected || !hasContract(company.companyId)) {
            binding.hasContract = false
            binding.otherStatus = isOtherSelected
            // Example: a company where the user's role is driver gets false, and so do "other" and
            // no selection.
            binding.activationStatus = company != null && !isOtherSelected && company.companyRoleId != UserRole.DRIVER.roleId
            // Cleared so that a later restore can't show the previous company's vehicles.
            allVehicles = emptyList()
            getVehicles()
        }
    }

    override fun onNextClicked() {
        Navigation.findNavController(binding.root)
            .navigate(ProfileVehiclesFragmentDirections.actionProfileVehiclesFragmentToRegisterVehicleFragment())
    }

    override fun onVehicleSelected(vehicleEntity: VehicleEntity) {
        // In demo mode nothing is sent, and the info dialog is shown instead.
        if ((activity as MainActivity).isDemo) {
            showInfoDialog(getString(R.string.start_data_flow), this)
            return
        }
        // Sends one activated vehicle and no deactivations. A null isCommercial counts as false.
        sendActivationChange(
            arrayListOf(Vehicle(vehicleEntity.vinNo, vehicleEntity.guid)), arrayListOf(),
            vehicleEntity.isCommercial == true, vehicleEntity.createdByCustomerId
        )
    }

    /** Nothing is sent yet: the confirmation dialog hands the vehicle back to onOKClicked. */
    override fun onVehicleUnSelected(vehicleEntity: VehicleEntity, value: Boolean?) {
        val activationDetail = VehicleActivationDetail(
            Vehicle(vehicleEntity.vinNo, vehicleEntity.guid),
            vehicleEntity.isCommercial == true,
            vehicleEntity.createdByCustomerId
        )
        // The detail and value travel with the dialog. Dismissal leads to onDismissClicked, which
        // rebuilds the rows.
        showInfoDialog(getString(R.string.continue_processing_warning), this, activationDetail, value)
    }

    override fun onOKClicked(any: Any?) {
        // Any value that isn't a VehicleActivationDetail, null included, counts as no detail.
        val detail = any as? VehicleActivationDetail
        if (detail == null || (activity as MainActivity).isDemo) {
            Navigation.findNavController(binding.root).navigate(R.id.mainFragment)
            return
        }
        // Sends one deactivated vehicle and no activations.
        sendActivationChange(arrayListOf(), arrayListOf(detail.vehicle), detail.isCommercial, detail.createdByCustomerId)
    }

    override fun onDismissClicked(value: Boolean?) {
        // The value is ignored, and the rows are rebuilt from allVehicles.
        restoreVehicles()
    }

    override fun onResume() {
        super.onResume()
        // The field is emptied on each resume. The search listener reloads only if the field has
        // focus at that moment.
        binding.editTextSearch.text.clear()
    }

    private companion object {
        /** The company entry that stands for vehicles of no company. */
        const val OTHER_COMPANY_ID = "1"
    }
}
