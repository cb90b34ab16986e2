/*
 * Shows the vehicles of a selected company for a Connectruck profile and lets the user turn a
 * vehicle's activation on or off. On view creation, init() wires the binding and listens to the
 * activity's company list and authenticated user. From those it decides, through hasContract(),
 * whether to show contract mode or to load vehicles with getMapVehicles(). Loaded vehicles go to
 * showVehicles() or showSearchedVehicles(), depending on the search text. Selecting a vehicle
 * sends an activation request at once; unselecting one first asks for confirmation, and
 * onOKClicked() then sends the deactivation. The allVehicles cache restores the list whenever a
 * request fails or a dialog is dismissed.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

import android.os.Bundle
import android.provider.Settings
import android.view.View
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
import com.sydelin.apps.customerapp.databinding.FragmentProfileCtVehiclesBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.loading.InfoDialogCallback
import com.sydelin.apps.customerapp.ui.profile.connectruck.CompanyFilterCallback
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.ProfileVehicleAdapter
import com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist.SelectCompanyVehicleCallback
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.showInfoDialog
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Hilt entry point; this fragment is its own callback for vehicle selection, info dialogs and
 * company filter changes.
 */
@AndroidEntryPoint
class ProfileCTVehiclesFragment : Hilt_ProfileCTVehiclesFragment<MainViewModel, FragmentProfileCtVehiclesBinding>(),
    SelectCompanyVehicleCallback, InfoDialogCallback, CompanyFilterCallback {

    override val layoutResourceId: Int get() = R.layout.fragment_profile_ct_vehicles
    override val viewModelClass: Class<MainViewModel> get() = MainViewModel::class.java
    /**
     * Filled by the activity's companyListWithContract observer in init(); hasContract() reads it,
     * so it stays empty until that observer has fired.
     */
    private var profileCompanyList: List<ResponseContractCompany> = emptyList()
    private lateinit var profileVehicleAdapter: ProfileVehicleAdapter
    /**
     * Latest list handed to setVehicle(), already filtered to the selected company when one is
     * set.
     */
    private var selectedCompanyVehicleList: List<VehicleEntity> = emptyList()
    /**
     * Holds the first non-empty unsearched result and is never overwritten afterwards; dismiss and
     * failure paths rebuild the adapter from it.
     */
    private var allVehicles: List<VehicleEntity> = emptyList()
    /**
     * Navigation arguments; company is nullable, and when it is null init() picks a default
     * company itself.
     */
    val args: ProfileCTVehiclesFragmentArgs by navArgs()

    private fun checkIfDemo() {
        // Only in demo mode with a company passed in: it re-applies that company after the user
        // observer runs, so the header shows its name.
        if ((activity as MainActivity).isDemo && args.company != null) {
            binding.selectedCompany = args.company
            binding.tvSelectedCompany.text = args.company?.companyName
        }
    }

    private fun getMapVehicles(customerId: String?, userId: String?) {
        // The search text is read before the coroutine starts, so one call always uses a single
        // value, both for the request and for choosing the display path below.
        val searchText = binding.editTextSearch.text.toString()
        lifecycleScope.launch {
            viewModel.setProfileVehiclesRequestModel(RequestCompanySearchModel().apply {
                this.customerID = customerId
                this.deviceID = Settings.Secure.getString(
                    FordApp.sContext.contentResolver,
                    Settings.Secure.ANDROID_ID
                )
                this.userID = userId
                this.searchText = searchText
                // Tells the backend whether results are scoped to a company; the observer below
                // still filters by companyId on the client.
                this.companyFilter = binding.selectedCompany != null
            })

            // Each keystroke that passes the searchText() check calls this method again; removing
            // first leaves only one observer on the LiveData.
            viewModel.profileVehiclesLiveData.removeObservers(viewLifecycleOwner)
            viewModel.profileVehiclesLiveData.observe(viewLifecycleOwner) { it ->
                it?.data?.let { data ->

                    val filteredList = if (binding.selectedCompany != null) {
                        // Only vehicles whose companyId equals the selected company's are kept;
                        // for example, with company "A" selected, results from "A" and "B" shrink
                        // to the "A" rows.
                        ArrayList(data.filter { v ->
                            v.companyId == binding.selectedCompany!!.companyId
                        })
                    } else {
                        ArrayList(data)
                    }

                    // With an empty search the list goes through showVehicles(), which may fill
                    // allVehicles and sets up the activation button. With a search it goes through
                    // showSearchedVehicles(), which only swaps the visible rows.
                    if (searchText.isEmpty()) {
                        showVehicles(filteredList)
                    } else {
                        showSearchedVehicles(filteredList)
                    }
                }

                // ERROR and INVISIBLE_SUCCESS pass through unchanged, and every other status value
                // becomes INVISIBLE_ERROR.
                viewModel.status.postValue(when(it!!.status) {
                    Status.ERROR -> Status.ERROR
                    Status.INVISIBLE_SUCCESS -> Status.INVISIBLE_SUCCESS
                    else -> Status.INVISIBLE_ERROR
                })
                // Ends the launching scope once a result has been handled
                cancel()
            }
        }
    }

    /**
     * Returns true when the selected company is shown in contract mode, and setContractViewMode()
     * has then already configured the view. Returns false when callers should load vehicles
     * instead. Only companies with a non-empty contracts list are considered.
     */
    private fun hasContract(companyId: String): Boolean {
        val listCompany = arrayListOf<ResponseContractCompany>()

        profileCompanyList.forEach { company ->
            if (company.contracts.isNotNullOrEmpty()) {
                listCompany.add(company)
            }
        }

        // Order matters: the first branch whose getCompanies() result is non-empty wins. The
        // individual super-admin check comes first because it applies only when companyId is
        // empty.
        return when {
            isSuperAdminIndividualCompany(listCompany, companyId) -> {
                setContractViewMode(viewModel.getCompanies(listCompany,"", UserRole.SUPER_ADMIN), UserRole.SUPER_ADMIN,
                    "")
                true
            }
            isSuperAdminInLegalCompany(listCompany, companyId) -> {
                setContractViewMode(
                    viewModel.getCompanies(listCompany, "", UserRole.SUPER_ADMIN),
                    UserRole.SUPER_ADMIN,
                    ""
                )
                true
            }
            // For admin and driver matches, the companyId is passed as setContractViewMode's third
            // argument and becomes the header text.
            viewModel.getCompanies(listCompany, companyId, UserRole.ADMIN).isNotEmpty() -> {
                setContractViewMode(viewModel.getCompanies(listCompany, companyId, UserRole.ADMIN),
                    UserRole.ADMIN, companyId)
                true
            }
            viewModel.getCompanies(listCompany, companyId, UserRole.DRIVER).isNotEmpty() -> {
                setContractViewMode(listCompany, UserRole.DRIVER, companyId)
                true
            }
            else -> false
        }
    }

    /**
     * Observers are registered with viewLifecycleOwner, so they stop when the view is destroyed;
     * the authenticated-user observer removes itself after its first value.
     */
    private fun init() {
        binding.editMode = false
        binding.fragment = this
        binding.viewModel = viewModel
        binding.callback = this
        binding.companySelectionCallback = this
        profileVehicleAdapter = ProfileVehicleAdapter(false, this)
        binding.profileAdapter = profileVehicleAdapter
        // The passed company is applied first; the company-list observer below replaces it only
        // when no company was passed.
        binding.selectedCompany = args.company
        binding.tvSelectedCompany.text = args.company?.companyName

        (activity as MainActivity).companyListWithContract.observe(viewLifecycleOwner) {
            viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            profileCompanyList = it as ArrayList<ResponseContractCompany>

            // With no passed company, the default comes from getFirstCompany() over super-admin
            // companies that hold contracts.
            if (args.company == null) {
                val listCompany = arrayListOf<ResponseContractCompany>()
                profileCompanyList.forEach { company ->
                    if (company.contracts.isNotNullOrEmpty() &&
                        company.securityGroup?.id == UserRole.SUPER_ADMIN.roleId
                    ) {
                        listCompany.add(company)
                    }
                }
                binding.selectedCompany = viewModel.getFirstCompany(listCompany)
            }
        }

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it

            binding.coordinatorLayout.visibility = View.VISIBLE
            checkIfDemo()

            // Vehicles load only when a company is selected and hasContract() returns false; in
            // the true case the contract view has already been set.
            if (binding.selectedCompany != null) {
                if (!hasContract(binding.selectedCompany!!.companyId)) {
                    binding.hasContract = false
                    binding.tvSelectedCompany.visibility = View.VISIBLE
                    binding.activationStatus = true
                    // A null user gives the string "null" here, because toString() on a nullable
                    // receiver returns "null".
                    getMapVehicles(binding.selectedCompany?.companyId, binding.user?.id.toString())
                    // The search listener is attached only on this path, so searching works only
                    // after vehicles have been requested once.
                    searchText()
                    binding.invalidateAll()
                }
            }

            (activity as MainActivity).authenticatedUser.removeObservers(viewLifecycleOwner)
        }

        binding.constraintLayoutBack.setOnClickListener {
            Navigation.findNavController(binding.root).navigateUp()
        }
    }

    /**
     * True when getCompanies() finds a super-admin match for this specific companyId.
     */
    private fun isSuperAdminInLegalCompany(listCompany: List<ResponseContractCompany>, companyId: String): Boolean =
        viewModel.getCompanies(listCompany, companyId, UserRole.SUPER_ADMIN).isNotEmpty()

    /**
     * True only when companyId is empty and some super-admin company exists regardless of id; a
     * non-empty id, or the text "null", never matches.
     */
    private fun isSuperAdminIndividualCompany(listCompany: List<ResponseContractCompany>, companyId: String) =
        viewModel.getCompanies(listCompany, "", UserRole.SUPER_ADMIN).isNotEmpty() && companyId.isEmpty()

    private fun searchText() {
        binding.editTextSearch.onSearchTextChanged { searchKeyword ->
            if ((searchKeyword.isEmpty() || searchKeyword.isNotEmpty() && searchKeyword.length >= 2) && binding.editTextSearch.hasFocus()) {
                getMapVehicles(binding.selectedCompany?.companyId, binding.user?.id.toString())
            }
        }
    }

    /**
     * The third parameter is shown as header text: super admins with an empty value get the first
     * listed company's name instead, and other roles get the value as is.
     */
    private fun setContractViewMode(listCompany: List<ResponseContractCompany>?, userRole: UserRole, companyName: String) {
        binding.activationStatus = false
        binding.hasContract = true
        binding.editMode = false
        binding.noVehicleStatus = false

        binding.tvDetail.visibility = View.GONE

        // Only super admins get enableContract = true; every other role sees the contract
        // read-only.
        when (userRole.roleName) {
            UserRole.SUPER_ADMIN.roleName -> {
                if (companyName.isEmpty()) {
                    binding.tvSelectedCompany.text = listCompany?.get(0)!!.companyName
                } else {
                    binding.tvSelectedCompany.text = companyName
                }

                binding.enableContract = true
                binding.activationStatus = false
            }
            else -> {
                binding.tvSelectedCompany.text = companyName
                binding.enableContract = false
                binding.activationStatus = false
                binding.editMode = false
            }
        }
    }

    /**
     * Shows the given list in the adapter and publishes its size as selectedVehicleCount; an empty
     * list hides the recycler and shows the no-vehicle state.
     */
    private fun setVehicle(vehicles: List<VehicleEntity>) {
        binding.recyclerview.visibility = View.VISIBLE
        binding.noVehicleStatus = false

        selectedCompanyVehicleList = vehicles

        val filteredListIsActive = vehicles.filter {
            it.isActive
        }

        binding.selectedVehicleCount = selectedCompanyVehicleList.size

        profileVehicleAdapter.addData(selectedCompanyVehicleList)
        binding.selectedList = vehicles
        binding.recyclerview.setHasFixedSize(true)
        binding.recyclerview.adapter = profileVehicleAdapter

        if (selectedCompanyVehicleList.isNotNullOrEmpty()) {
            binding.noVehicleStatus = false
            binding.recyclerview.visibility = View.VISIBLE
        } else {
            binding.recyclerview.visibility = View.GONE
            binding.noVehicleStatus = true
            binding.editMode = false
        }

        val selectedCompanyVehicleCountIsActive = selectedCompanyVehicleList.filter {
            it.isActive
                    && it.companyId == binding.selectedCompany!!.companyId
        }.size

        val selectedCompanyVehicleCount = selectedCompanyVehicleList.filter {
            it.companyId == binding.selectedCompany!!.companyId
        }.size

        // Drivers see an explanatory text instead of activation controls, and the search field
        // stays visible.
        if (binding.selectedCompany?.companyRoleId == UserRole.DRIVER.roleId) {
            binding.tvDetail.text = getString(R.string.contract_company_rep_can_change_membership)
            binding.tvDetail.visibility = View.VISIBLE
            binding.activationStatus = false
            binding.editTextSearch.visibility = View.VISIBLE
        }
    }

    /**
     * Used only for non-empty searches: it never touches allVehicles or the activation button, and
     * it keeps noVehicleStatus off even when nothing matches, only hiding the list.
     */
    private fun showSearchedVehicles(vehicles: List<VehicleEntity>) {
        val filteredList = if (binding.selectedCompany != null) {
            ArrayList(vehicles
                    .filter { v  ->
                    v.companyId == binding.selectedCompany!!.companyId
                })
        } else {
            ArrayList(vehicles)
        }

        if (filteredList.isNotNullOrEmpty()) {
            binding.recyclerview.visibility = View.VISIBLE
            binding.selectedList = filteredList
            profileVehicleAdapter.addData(filteredList)
        } else {
            binding.recyclerview.visibility = View.GONE
        }
        binding.noVehicleStatus = false
    }

    /**
     * The only place allVehicles is filled, and it happens only on the first non-empty unsearched
     * result.
     */
    private fun showVehicles(vehicles: List<VehicleEntity>) {
        if (vehicles.isNotNullOrEmpty()) {
            setVehicle(vehicles)

            if (allVehicles.isEmpty()) {
                allVehicles = vehicles
            }

            // The listener is replaced on each call and captures this call's list, so edit mode
            // shows the most recently loaded vehicles.
            binding.btnActivation.setOnClickListener {
                binding.editMode = true
                profileVehicleAdapter.editMode = true
                profileVehicleAdapter.addData(vehicles)

                binding.noVehicleStatus = false
                binding.recyclerview.visibility = View.VISIBLE
                binding.activationStatus = false
            }
        } else {
            binding.recyclerview.visibility = View.GONE
            binding.enableContract = false
            binding.activationStatus = false
            binding.noVehicleStatus = true
        }
    }

    /**
     * The binding is invalidated before the new company is set; when contract mode does not apply,
     * edit mode is reset and vehicles are reloaded for that company.
     */
    override fun onCompanySelected(company: CompanyEntity?, isFromEmployees: Boolean, isVehicle: Boolean) {
        binding.invalidateAll()
        binding.selectedCompany = company
        // A null company becomes the text "null", which skips the empty-id super-admin branch of
        // hasContract().
        if (!hasContract(company?.companyId.toString())) {
            binding.editMode = false
            profileVehicleAdapter.editMode = false
            binding.hasContract = false

            // Drivers never get activationStatus turned on.
            if (company?.companyRoleId != UserRole.DRIVER.roleId) {
                binding.activationStatus = true
            }
            getMapVehicles(binding.selectedCompany?.companyId, binding.user?.id.toString())
        } else {
            binding.activationStatus = false
        }
    }

    /**
     * Dismissing the dialog throws away the current adapter and rebuilds one, with true as its
     * first argument, from a copy of allVehicles.
     */
    override fun onDismissClicked(value: Boolean?) {
        profileVehicleAdapter = ProfileVehicleAdapter(true, this)
        profileVehicleAdapter.addData(ArrayList(allVehicles))
        binding.profileAdapter = profileVehicleAdapter
        binding.recyclerview.setHasFixedSize(true)
        binding.recyclerview.adapter = profileVehicleAdapter
    }

    /**
     * Expects the VehicleActivationDetail built in onVehicleUnSelected(); a null argument only
     * navigates to the main screen.
     */
    override fun onOKClicked(any: Any?) {
        if (any != null) {
            val deactivatedVehicles = arrayListOf<Vehicle>()
            val vehicleActivationDetail = any as VehicleActivationDetail
            deactivatedVehicles.add(vehicleActivationDetail.vehicle)
            viewModel.status.postValue(Status.LOADING)

            // In demo mode no request is sent; the user is sent to the main screen instead.
            if (!(activity as MainActivity).isDemo) {
                // Confirming adds the vehicle to deactivatedVehicles with an empty available list.
                // onVehicleSelected does the opposite.
                viewModel.vehicleActivationChange(
                    ActivationChangeRequest(
                        activatedVehicleList = arrayListOf(),
                        accountId = binding.selectedCompany!!.companyId,
                        contactId = binding.user!!.userGuid.toString(),
                        deactivatedVehicleList = deactivatedVehicles,
                        isCommercial = vehicleActivationDetail.isCommercial,
                        createdByCustomerId = vehicleActivationDetail.createdByCustomerId
                    )
                )
            } else {
                Navigation.findNavController(binding.root).navigate(R.id.mainFragment)
            }

            // Registered with the fragment as owner rather than viewLifecycleOwner. On success it
            // marks both vehicle caches in the activity stale, asks it to reload vehicles and goes
            // to the main screen.
            viewModel.activationChangeResponseLiveData.observe(this) {

                if (it?.result != null && it.isSuccess) {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                    (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                    (activity as MainActivity).getVehicles()
                    Navigation.findNavController(binding.root).navigate(R.id.mainFragment)
                } else {
                    // On failure the list is rebuilt from allVehicles, and the server's error
                    // message is posted, falling back to the default text.
                    profileVehicleAdapter = ProfileVehicleAdapter(true, this)
                    profileVehicleAdapter.addData(ArrayList(allVehicles))
                    binding.profileAdapter = profileVehicleAdapter
                    binding.recyclerview.setHasFixedSize(true)
                    binding.recyclerview.adapter = profileVehicleAdapter
                    viewModel.errorMessage.postValue(
                        it?.error?.message ?: getString(R.string.error_popup__default_message)
                    )
                    viewModel.status.postValue(Status.ERROR)
                }

            }
        } else {
            Navigation.findNavController(binding.root).navigate(R.id.mainFragment)
        }
    }

    /**
     * The search box is emptied each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        binding.editTextSearch.text.clear()
    }

    /**
     * Activation is sent at once without confirmation: the vehicle goes into activatedVehicleList
     * and the deactivated list stays empty.
     */
    override fun onVehicleSelected(vehicleEntity: VehicleEntity) {
        val vehicle = Vehicle(
            vehicleEntity.vinNo,
            vehicleEntity.guid
        )

        val activeVehicleList = arrayListOf<Vehicle>()

        activeVehicleList.add(vehicle)
        viewModel.status.postValue(Status.LOADING)

        if (!(activity as MainActivity).isDemo) {
            viewModel.vehicleActivationChange(
                ActivationChangeRequest(
                    activatedVehicleList = activeVehicleList,
                    accountId = binding.selectedCompany!!.companyId,
                    contactId = binding.user!!.userGuid.toString(),
                    deactivatedVehicleList = arrayListOf(),
                    isCommercial = vehicleEntity.isCommercial!!,
                    createdByCustomerId = vehicleEntity.createdByCustomerId
                )
            )
        } else {
            // Demo mode shows only the data-flow dialog, with no request.
            showInfoDialog(getString(R.string.start_data_flow), this)
        }

        // Same success and failure handling as in onOKClicked(), except that success shows the
        // data-flow dialog instead of navigating.
        viewModel.activationChangeResponseLiveData.observe(this) {
            if (it?.result != null && it.isSuccess) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                (activity as MainActivity).getVehicles()
                showInfoDialog(getString(R.string.start_data_flow), this)
            } else {
                profileVehicleAdapter = ProfileVehicleAdapter(true, this)
                profileVehicleAdapter.addData(ArrayList(allVehicles))
                binding.profileAdapter = profileVehicleAdapter
                binding.recyclerview.setHasFixedSize(true)
                binding.recyclerview.adapter = profileVehicleAdapter
                viewModel.errorMessage.postValue(
                    it?.error?.message ?: getString(R.string.error_popup__default_message)
                )
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    /**
     * Nothing is sent here: the vehicle and its flags are wrapped in a VehicleActivationDetail and
     * passed to a warning dialog together with value, and the request is sent only on
     * confirmation.
     */
    override fun onVehicleUnSelected(vehicleEntity: VehicleEntity, value: Boolean?) {
        val vehicle = Vehicle(
            vin = vehicleEntity.vinNo,
            vehicleId = vehicleEntity.guid
        )

        val activationDetail = VehicleActivationDetail(
            vehicle, isCommercial = vehicleEntity.isCommercial!!,
            createdByCustomerId = vehicleEntity.createdByCustomerId.toString()
        )

        showInfoDialog(getString(R.string.continue_processing_warning), this, activationDetail, value)
    }

    /**
     * init() runs after the base class has set up the view, because it uses binding and
     * viewLifecycleOwner.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }
}
