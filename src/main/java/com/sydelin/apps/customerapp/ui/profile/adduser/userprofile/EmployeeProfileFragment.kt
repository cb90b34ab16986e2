/*
 * Shows one employee's assigned vehicles and lets the user change that assignment or delete the
 * employee. init wires the binding, observes currrentEmployeeLiveData and sets the vehicles
 * request; on success the assigned list is stored, renamed from a remote vehicle flow and shown
 * read-only. The edit button rebuilds the list from every company vehicle, marks the assigned ones
 * and snapshots the initial selected and deselected sets. Selection callbacks collect changed
 * entries in serviceVehicles, and onNextClicked splits them into add and remove requests, minus
 * entries the snapshots show are unchanged. Outcomes of every request go out through
 * viewModel.status.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UserRole
import com.sydelin.apps.customerapp.api.request.EditedVehicleObjectV2
import com.sydelin.apps.customerapp.api.request.EmployeeVehiclesRequestModel
import com.sydelin.apps.customerapp.api.request.RequestEditUserVehicle
import com.sydelin.apps.customerapp.api.request.RequestUserRelationDelete
import com.sydelin.apps.customerapp.api.response.ResponseEditUserVehicle
import com.sydelin.apps.customerapp.core.BaseDialogFragment
import com.sydelin.apps.customerapp.databinding.FragmentProfileEmployeeBinding
import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.ui.common.loading.DialogOkButtonCallback
import com.sydelin.apps.customerapp.ui.profile.adduser.SelectEmployeeVehicleCallback
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.showSystemBars
import com.sydelin.apps.customerapp.viewmodel.UserViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EmployeeProfileFragment : Hilt_EmployeeProfileFragment<UserViewModel, FragmentProfileEmployeeBinding>(),
    SelectEmployeeVehicleCallback,
    NextButtonCallback, DeleteCallback, DialogOkButtonCallback {

    /**
     * Carries the employee whose id, user id, account id and relation id feed every request made
     * here.
     */
    val args: EmployeeProfileFragmentArgs by navArgs()

    /**
     * A new adapter replaces this one each time the list switches between read-only and edit mode;
     * while null, addData calls do nothing.
     */
    private var vehiclesAdapter: EmployeeVehicleAdapter? = null

    override val viewModelClass: Class<UserViewModel>
        get() = UserViewModel::class.java

    /**
     * Holds the employee's assigned vehicles after loading, until getConnectruckVehicles replaces
     * it with every company vehicle of the account, each flagged by isSelected.
     */
    var vehicles: List<EmployeeVehicleEntity>? = null

    /**
     * Gets an entry each time a vehicle's selection changes, so repeats are possible;
     * onNextClicked reads each entry's current isSelected. Toggling A on then off adds A twice,
     * both read as deselected.
     */
    var serviceVehicles: ArrayList<EmployeeVehicleEntity> = arrayListOf()

    /**
     * Filled when edit mode opens with the company vehicles already assigned; addEmployeeVehicles
     * drops ids found here, so unchanged assignments are not sent again.
     */
    private var initialSelectedVehicles: ArrayList<EmployeeVehicleEntity>? = arrayListOf()

    /**
     * The rest of the company vehicles at edit time; removeEmployeeVehicles drops ids found here,
     * so a vehicle never assigned is not sent for removal.
     */
    private var initialDeSelectedVehicles: ArrayList<EmployeeVehicleEntity>? = arrayListOf()

    var employeeEntity: EmployeeEntity? = null

    override val layoutResourceId: Int = R.layout.fragment_profile_employee

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated through DataBindingUtil so the variables set on binding in init reach the
        // layout.
        binding = DataBindingUtil.inflate<FragmentProfileEmployeeBinding>(inflater, layoutResourceId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.showSystemBars()
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(), R.color.colorPrimaryDark)
        init()
    }

    private fun setVehiclesAdapter() {
        // Replays the whole vehicles list into the current adapter; on a null or empty list the
        // adapter keeps what it had.
        if (!vehicles.isNullOrEmpty()) {
            vehiclesAdapter?.addData(vehicles as ArrayList<EmployeeVehicleEntity>)
        }
    }

    /**
     * Search variant: a null or empty filter result falls back to the full list, so a query with
     * no hits shows every vehicle rather than none.
     */
    private fun setVehiclesAdapter(filteredVehicles: ArrayList<EmployeeVehicleEntity>?) {
        if (!filteredVehicles.isNullOrEmpty()) {
            vehiclesAdapter?.addData(filteredVehicles)
        } else if (!vehicles.isNullOrEmpty()) {
            vehiclesAdapter?.addData(vehicles as ArrayList<EmployeeVehicleEntity>)
        }
    }

    private fun requestVehicles() {
        // Loading is shown only while no vehicles are held yet; later calls refresh without the
        // loading state.
        if (vehicles.isNullOrEmpty()) {
            viewModel?.status?.postValue(Status.LOADING)
        }
        viewModel?.employeeId = args.employee.id
        // observeVehicleList runs before this in init, so the observer on currrentEmployeeLiveData
        // exists before the request model is set.
        viewModel?.setVehiclesRequestModel(
            EmployeeVehiclesRequestModel(
                args.employee.employeeUser?.id,
                args.employee.employeeAccount?.id,
                null
            )
        )
    }

    private fun addEmployeeVehicles(addList: List<EditedVehicleObjectV2>) {
        // Removes entries whose id matches a vehicle already assigned when edit mode opened, e.g.
        // A assigned and still selected is not re-added.
        val filteredAddList = addList.filterNot {
            initialSelectedVehicles?.map { EditedVehicleObjectV2(it.id) }
                ?.contains(it) ?: false
        }

        // Collapses repeats from serviceVehicles, e.g. [A, A, B] becomes [A, B].
        val filteredDistinctAddList = filteredAddList.distinctBy { it.vehicleId }

        if (filteredDistinctAddList.isNotEmpty()) {
            val addUserVehiclesRequestModel = RequestEditUserVehicle(
                filteredAddList.distinctBy { it.vehicleId },
                binding.employeeEntity?.relationId
            )
            viewModel?.setAddUserVehiclesRequestModel(addUserVehiclesRequestModel)
            // A null data field or isFaulted counts as failure; the first exception message, if
            // any, is posted before ERROR.
            viewModel?.addUserVehiclesResponseLiveData?.observe(viewLifecycleOwner) {
                if (it?.data == null || it.isFaulted) {
                    it?.exceptionList?.let { list ->
                        if (list.size > 0) {
                            viewModel?.errorMessage?.postValue(list[0].message)
                        }
                    }
                    viewModel?.status?.postValue(Status.ERROR)
                } else {
                    viewModel?.status?.postValue(Status.SUCCESS)
                }
            }
        } else {
            // Nothing new to add, so SUCCESS is posted without a request.
            viewModel?.status?.postValue(Status.SUCCESS)
        }
    }

    private fun deleteEmployee() {
        viewModel?.status?.postValue(Status.LOADING)
        // relationId must be present here; the !! throws if the employee has none.
        val deleteUserRequestModel = RequestUserRelationDelete(binding.employeeEntity?.relationId!!)
        viewModel?.setDeleteUserRequestModel(deleteUserRequestModel)
        viewModel?.deleteUserResponseLiveData?.observe(viewLifecycleOwner) {
            if (it?.data == null || it.isFaulted) {
                it?.exceptionList?.let { list ->
                    if (list.size > 0) {
                        viewModel?.errorMessage?.postValue(list[0].message)
                    }
                }
                viewModel?.status?.postValue(Status.ERROR)
            } else {
                (activity as MainActivity).isUserNeedUpdate = true
                viewModel?.status?.postValue(Status.SUCCESS)
            }
        }
    }

    /**
     * Builds the edit list from the cached company vehicles, keeping those of the employee's
     * account and mapping each to an unselected EmployeeVehicleEntity keyed by its guid.
     */
    private fun getConnectruckVehicles() {
        val list = viewModel?.getVehiclesWithCompaniesSetWithoutLiveData()
        val vehicleList: ArrayList<EmployeeVehicleEntity> = arrayListOf()
        list?.forEach {
            if (args.employee.employeeAccount?.id == it.companyId) {
                val vehicle = EmployeeVehicleEntity()
                vehicle.colorCode = it.colorCode
                vehicle.vinNo = it.vinNo
                vehicle.iconUrl = it.iconUrl
                vehicle.id = it.guid
                vehicle.companyId = it.companyId
                vehicle.name = it.note
                vehicle.plateNo = it.plateNo
                vehicle.segment = it.segment
                vehicle.isSelected = false
                vehicleList.add(vehicle)
            }
        }

        var count = 0

        initialSelectedVehicles?.clear()
        // Matches by vinNo, not id; each match is selected, keeps the employee-side name and is
        // counted. With 2 of 5 company vehicles assigned, count is 2, initialSelectedVehicles has
        // 2 and initialDeSelectedVehicles 3.
        vehicles?.forEach { employeeVehicle ->
            vehicleList.forEach {
                if (employeeVehicle.vinNo == it.vinNo) {
                    it.isSelected = true
                    it.name = employeeVehicle.name
                    initialSelectedVehicles?.add(it)
                    count++
                }
            }
        }

        initialDeSelectedVehicles?.clear()
        // Must run after initialSelectedVehicles is filled, since it is built as its complement.
        initialDeSelectedVehicles = vehicleList.filter { element ->
            !initialSelectedVehicles!!.contains(element)
        } as ArrayList<EmployeeVehicleEntity>

        // From here vehicles is the full company list, so search, select-all and deselect-all
        // cover every company vehicle.
        vehicles = vehicleList
        binding.viewModel = viewModel
        binding.selectedVehicleCount = count
        // true builds the editable adapter; setFilteredVehicleList passes false.
        vehiclesAdapter = EmployeeVehicleAdapter(true, args.employee, this)
        binding.recyclerViewVehicleList.setHasFixedSize(true)
        binding.recyclerViewVehicleList.adapter = vehiclesAdapter
        setVehiclesAdapter()
        binding.selectedList = vehicles
        (activity as MainActivity).mftAllVehiclesLiveData.removeObservers(viewLifecycleOwner)
        viewModel?.status?.postValue(Status.INVISIBLE_SUCCESS)
    }

    /**
     * Needs binding.user from the authenticatedUser observer; while it is null nothing is launched
     * and the read-only list is not rebuilt here.
     */
    private fun getVehicleProfile(isDemo: Boolean) {
        val user = binding.user
        if (user != null) {
            lifecycleScope.launch {
                viewModel.setCockpitFlowVehiclesRequestModel(user, false, isDemo)
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collect {
                        when (it.status) {
                            Status.ERROR -> {
                                viewModel.status.postValue(Status.ERROR)
                            }
                            // OFFLINE is handled like SUCCESS; an empty or null list leaves the
                            // screen as it is.
                            Status.SUCCESS, Status.OFFLINE -> {
                                it.data?.let { remoteVehicles ->
                                    if (remoteVehicles.isNotEmpty()) {
                                        viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                                        updateVehicleNames(remoteVehicles)
                                        // Rebuilds the read-only adapter after the names are
                                        // updated, so it shows the remote notes.
                                        setFilteredVehicleList()
                                    }
                                }
                            }
                            else -> {
                                viewModel.status.postValue(Status.INVISIBLE_ERROR)
                            }
                        }
                    }
            }
        }
    }

    private fun init() {
        binding.callback = this
        binding.nextButtonCallback = this
        binding.dialogOkClick = this
        binding.fragment = this
        binding.employeeEntity = args.employee
        binding.editMode = false
        binding.viewModel = viewModel

        observeVehicleList()

        requestVehicles()

        binding.appCompatImageViewDelete.setOnClickListener {
            showDeleteDialog()
        }

        binding.editTextSearch.onSearchTextChanged {
            // Queries shorter than 2 characters show the full list; matching ignores case over
            // VIN, plate and name.
            if (it.isNotEmpty() && it.length >= 2) {
                setVehiclesAdapter(vehicles?.filterTo(ArrayList()) { vehicle ->
                    vehicle.vinNo.contains(it, true) || vehicle.plateNo?.contains(it, true) == true || vehicle.name?.contains(it, true) == true
                })
            } else {
                setVehiclesAdapter()
            }
        }

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            // binding.user feeds getVehicleProfile and the role check in observeVehicleList.
            binding.user = it
        }

        binding.buttonEdit.setOnClickListener {
            viewModel.status.postValue(Status.LOADING)
            // Reset before getConnectruckVehicles sets it to the assigned count.
            binding.selectedVehicleCount = 0
            binding.editMode = true
            val isDemo = (activity as MainActivity).isDemo
            getConnectruckVehicles()
            // In demo mode the adapter is also switched to edit mode and the data replayed into
            // it.
            if (isDemo) {
                vehiclesAdapter?.editMode = true
                setVehiclesAdapter()
            }
            // Cancels lifecycleScope, which stops the collection started in getVehicleProfile, so
            // a later emission no longer swaps the editable adapter for a read-only one.
            lifecycleScope.cancel()
        }

        binding.buttonCancel.setOnClickListener {
            // No request is sent, so pending selection changes are dropped with the list and
            // adapter.
            vehicles = arrayListOf()
            binding.recyclerViewVehicleList.adapter = null
            Navigation.findNavController(binding.root).navigateUp()
        }
    }

    /**
     * Observe vehicle list.
     *
     */
    private fun observeVehicleList() {

        viewModel.currrentEmployeeLiveData.observe(viewLifecycleOwner) {
            if (it?.status == Status.SUCCESS) {
                vehicles = it.data?.vehicleList
                // Here demo mode comes from the user's role, while binding.isDemo below comes from
                // MainActivity.isDemo.
                val isDemo = binding.user?.userRoleId == UserRole.FO_ADMIN.roleId
                getVehicleProfile(isDemo)
            }
        }

        binding.isDemo = (activity as MainActivity).isDemo
    }

    private fun removeEmployeeVehicles(removeList: List<EditedVehicleObjectV2>, reportSuccess: Boolean) {

        // Mirror of the add filter: vehicles unassigned when edit mode opened and still deselected
        // are dropped.
        val filteredRemoveList = removeList.filterNot {
            initialDeSelectedVehicles?.map { vehicle ->
                EditedVehicleObjectV2(vehicle.id)
            }?.contains(it) ?: false
        }

        val filteredDistinctRemoveList = filteredRemoveList.distinctBy { it.vehicleId }

        if (filteredDistinctRemoveList.isNotEmpty()) {
            val removeUserVehiclesRequestModel = RequestEditUserVehicle(
                filteredRemoveList.distinctBy { it.vehicleId },
                binding.employeeEntity?.relationId
            )

            viewModel?.setRemoveUserVehiclesRequestModel(removeUserVehiclesRequestModel)
            viewModel?.removeUserVehiclesResponseLiveData?.observe(viewLifecycleOwner) {
                handleRemoveUserVehicles(it, reportSuccess)
            }
        } else if (reportSuccess) {
            viewModel?.status?.postValue(Status.SUCCESS)
        }
    }

    /**
     * Shows the vehicle list in a non-editable adapter.
     *
     */
    internal fun setFilteredVehicleList() {
        // false builds the read-only adapter.
        vehiclesAdapter = EmployeeVehicleAdapter(false, args.employee, this)
        binding.recyclerViewVehicleList.setHasFixedSize(true)
        binding.recyclerViewVehicleList.adapter = vehiclesAdapter
        setVehiclesAdapter()
        binding.selectedList = vehicles
    }

    /**
     * Shows the delete dialog.
     *
     */
    private fun showDeleteDialog() {
        // The callback goes through a static field on the dialog class before it is shown;
        // executePendingTransactions makes the show take effect at once.
        EmployeeDeleteDialogFragment.dialogDeleteCallback = this
        val dialogFragment: BaseDialogFragment = EmployeeDeleteDialogFragment()
        dialogFragment.show(parentFragmentManager, "EmployeeDeleteDialogFragment")
        parentFragmentManager.executePendingTransactions()
    }

    /**
     * Updates the vehicle names.
     *
     * @param remoteVehicles remote vehicles
     */
    internal fun updateVehicleNames(remoteVehicles: List<VehicleEntity>) {
        // Matches by vinNo and copies the remote note into name; each local vehicle is compared
        // with every remote one.
        vehicles?.forEach { v ->
            remoteVehicles.forEach { rv ->
                if (rv.vinNo == v.vinNo) {
                    v.name = rv.note
                }
            }
        }
    }

    /**
     * Called when all deselect occurs.
     *
     */
    override fun onAllDeselect() {
        // Every vehicle lands in serviceVehicles, so Next sends removals for all of them except
        // those never assigned.
        serviceVehicles.clear()
        vehicles?.forEach {
            it.isSelected = false
            serviceVehicles.add(it)
        }

        binding.selectedVehicleCount = 0
        setVehiclesAdapter()
    }

    /**
     * Called when all select occurs.
     *
     */
    override fun onAllSelect() {
        serviceVehicles.clear()
        vehicles?.forEach {
            it.isSelected = true
            serviceVehicles.add(it)
        }

        setVehiclesAdapter()
        // The count becomes the full list size, e.g. 5 company vehicles gives 5.
        binding.selectedVehicleCount = vehicles?.size
    }

    /**
     * Records a changed vehicle and updates the selected vehicle count.
     *
     * @param vehicleEntity user vehicle
     */
    override fun onVehicleSelected(vehicleEntity: EmployeeVehicleEntity) {
        // The count must already be set, as getConnectruckVehicles does; a count of 3 becomes 4
        // when a vehicle turns on, 2 when one turns off.
        var count = binding.selectedVehicleCount!!
        serviceVehicles.add(vehicleEntity)
        if (vehicleEntity.isSelected == true) count++
        else count--
        binding.selectedVehicleCount = count
    }

    override fun onDeleteClicked() {
        deleteEmployee()
    }

    override fun onNextClicked() {
        val selectedVehicleList = arrayListOf<EditedVehicleObjectV2>()
        val deSelectedVehicleList = arrayListOf<EditedVehicleObjectV2>()
        serviceVehicles.forEach {
            // Each entry's isSelected must be non-null; the !! throws otherwise.
            if (it.isSelected!!) selectedVehicleList.add(EditedVehicleObjectV2(it.id))
            else deSelectedVehicleList.add(EditedVehicleObjectV2(it.id))
        }

        // Loading is shown only when something changed; with no entries nothing is posted at all.
        if (selectedVehicleList.isNotEmpty() || deSelectedVehicleList.isNotEmpty()) {
            viewModel?.status?.postValue(Status.LOADING)
        }

        if (selectedVehicleList.isNotEmpty() && deSelectedVehicleList.isEmpty()) {
            addEmployeeVehicles(selectedVehicleList)
        } else if (deSelectedVehicleList.isNotEmpty() && selectedVehicleList.isEmpty()) {
            removeEmployeeVehicles(deSelectedVehicleList, true)
        } else if (deSelectedVehicleList.isNotEmpty() && selectedVehicleList.isNotEmpty()) {
            // With both lists filled, add runs with its own SUCCESS, and remove gets reportSuccess
            // false so only an error from it is posted. The screen therefore reports SUCCESS once,
            // from the add response.
            addEmployeeVehicles(selectedVehicleList)
            removeEmployeeVehicles(deSelectedVehicleList, false)
        }
    }

    private fun handleRemoveUserVehicles(response: ApiResponse<ResponseEditUserVehicle>?, reportSuccess: Boolean) {
        // Same failure rule as add and delete: null data or isFaulted posts the first error
        // message and ERROR.
        if (response?.data == null || response.isFaulted) {
            response?.exceptionList?.let { list ->
                if (list.size > 0) {
                    viewModel?.errorMessage?.postValue(list[0].message)
                }
            }
            viewModel?.status?.postValue(Status.ERROR)
        } else {
            // Success is posted only when this remove is the sole request, as onNextClicked
            // decides.
            if (reportSuccess) {
                viewModel?.status?.postValue(Status.SUCCESS)
            }
        }
    }

    /**
     * Called after the delete result dialog; flags a user refresh and returns to the previous
     * screen.
     */
    override fun onOKClicked() {
        (activity as MainActivity).isUserNeedUpdate = true
        Navigation.findNavController(binding.root).navigateUp()
    }
}
