/*
 * Lets the user pick which connected, active vehicles receive notifications, then saves that
 * choice through the view model. When the view is created, init wires the binding and observers;
 * the first non-empty vehicle list from MainActivity is copied and filtered into vehicles, and the
 * active-notification request then marks matching vehicles selected and fills the adapter.
 * Selection callbacks keep the VIN list selectedVehicles, the counter selectedVehiclesCount and
 * the OK button in step. On next, a non-empty list is sent at once; an empty list first opens a
 * receive-method dialog, whose result either deselects everything, leaves the screen or saves the
 * empty list.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.Navigation
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestNotificationReceiveType
import com.sydelin.apps.customerapp.api.request.RequestSetNotification
import com.sydelin.apps.customerapp.api.response.ResponseNotificationReceiveType
import com.sydelin.apps.customerapp.core.BaseFragment
import com.sydelin.apps.customerapp.databinding.FragmentVehicleSettingsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.hideKeyboardFrom
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.viewmodel.VehicleSettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleSettingsFragment
    : Hilt_VehicleSettingsFragment<VehicleSettingsViewModel, FragmentVehicleSettingsBinding>(),
    SelectVehicleNotificationCallback, NextButtonCallback {
    override val layoutResourceId = R.layout.fragment_vehicle_settings
    override val viewModelClass = VehicleSettingsViewModel::class.java
    // Copies of the connected, active vehicles, or null until the first list arrives; selection
    // flags are changed on these objects in place.
    private var vehicles: ArrayList<VehicleEntity>? = null
    // VINs to send; replaced by the server's list once active settings load, after which edits
    // change that list object.
    private var selectedVehicles = ArrayList<String>()
    // Counted up and down separately from selectedVehicles and shown in the binding; it is not
    // recomputed from the list's size.
    private var selectedVehiclesCount = 0
    private var vehiclesAdapter: ProfileVehicleNotificationsAdapter? = null
    private var user: UserEntity? = null
    // Set on the first non-empty vehicle emission so vehicles and active settings load only once
    // per fragment instance.
    private var isCalled: Boolean = false

    // Clears each vehicle's flag and drops its VIN. VINs with no matching local vehicle stay in
    // selectedVehicles, and the OK state follows whatever remains.
    private fun deselectAll() {
        selectedVehiclesCount = 0
        vehicles?.forEach {
            it.isSelected = false
            selectedVehicles.remove(it.vinNo)
        }
        setVehiclesAdapter(null)
        binding.selectedVehicleCount = selectedVehiclesCount
        viewModel.setOkBtn(selectedVehicles.isNotEmpty())
    }

    // Each call adds another observer, so the isCalled guard keeps this to a single registration.
    private fun getActiveNotificationSettings() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.getActiveNotifications()
        viewModel.getActiveNotificationsResponseLiveData.observe(
            viewLifecycleOwner
        ) {
            if (it?.result != null) {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.textViewSelectedVehicleCount.visibility = View.VISIBLE
                // Shows the server list's size, while selectedVehiclesCount below counts only
                // local matches; with 3 server VINs of which 2 match, 3 is shown and the counter
                // is 2.
                binding.selectedVehicleCount = it.result!!.notificationActiveVehicles?.size
                // The !! throws NullPointerException if a result arrives without a vehicle list.
                selectedVehicles = it.result!!.notificationActiveVehicles!!

                vehicles?.let {
                    val activeVehicles = it.filter { it.isActive }
                    for (vehicle in activeVehicles) {
                        selectedVehicles.forEach { s ->
                            if (vehicle.vinNo == s) {
                                vehicle.isSelected = true
                                selectedVehiclesCount++
                            }
                        }
                    }
                }

                // OK stays off right after loading and is turned on by a selection change.
                viewModel.setOkBtn(false)
                if (selectedVehicles.isEmpty()) {
                    binding.textViewAllVehicles
                }
                setVehiclesAdapter(null)
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
            } else viewModel.status.postValue(Status.INVISIBLE_ERROR)
        }
    }

    private fun getConnectedVehicles(list: List<VehicleEntity>) {
        // Only vehicles with isConnectruck exactly true are kept; null counts as not connected.
        vehicles = ArrayList(list.filter { it.isConnectruck == true && it.isActive })
    }

    private fun getNotificationReceiveMethods() {
        viewModel.getNotificationReceivePreferences()
    }

    private fun init() {
        binding.callback = this
        binding.nextButtonCallback = this
        binding.fragment = this

        // On the first init vehicles is still null, so this clears flags only if the fragment
        // keeps its list across a rebuilt view.
        vehicles?.filter { it.isActive }?.forEach { it.isSelected = false }

        binding.viewModel = viewModel
        binding.noVehicleStatus = false
        binding.selectedVehicleCount = 0
        // Casting to MainActivity throws ClassCastException if another activity hosts this
        // fragment.
        binding.isDemo = (activity as MainActivity).isDemo
        viewModel.status.postValue(Status.LOADING)
        (activity as MainActivity).cockpitVehiclesLiveData.observe(viewLifecycleOwner) {
            if (!it.isNullOrEmpty() && !isCalled) {
                isCalled = true
                // copy() keeps the selection flags set here off the activity's shared entities.
                getConnectedVehicles(it.map { vehicle -> vehicle.copy() })
                getActiveNotificationSettings()
                // Counted from the emitted list with the same filter as getConnectedVehicles, so
                // it equals the size of vehicles.
                binding.vehicleCount = it.filter { vehicle -> vehicle.isConnectruck == true && vehicle.isActive }.size
            }
        }

        // Both outcomes pop back; only success passes the selected count on to SettingsFragment.
        viewModel.setNotificationsResponseLiveData.observe(viewLifecycleOwner) {
            if (it.result != null) {
                SettingsFragment.activeVehicleCount = selectedVehiclesCount
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                Navigation.findNavController(binding.root).popBackStack()
            } else {
                Navigation.findNavController(binding.root).popBackStack()
                viewModel.status.postValue(Status.INVISIBLE_ERROR)
            }
        }

        viewModel.isOkButtonActive.observe(viewLifecycleOwner) { okBtn ->
            binding.buttonSend.apply {
                isEnabled = okBtn
            }
            // isDemo is read again on each OK-state change, so the binding tracks the activity's
            // current value.
            binding.isDemo = (activity as MainActivity).isDemo
        }

        // A query shorter than 2 characters restores the full list. Matching ignores case over
        // VIN, plate, note and name, and null fields never match; "ab" matches plate "XAB12".
        binding.editTextSearch.onSearchTextChanged { query ->
            if (query.length >= 2) {
                val filteredVehicles = vehicles?.filter {
                    (it.vinNo.contains(query, true) ||
                            it.plateNo?.contains(query, true) == true ||
                            it.note?.contains(query, true) == true ||
                            it.name?.contains(query, true) == true)
                }?.let { ArrayList(it) }
                setVehiclesAdapter(filteredVehicles)
            } else setVehiclesAdapter(null)
        }

        binding.constraintLayoutDetails.setOnClickListener {
            activity?.hideKeyboardFrom()
        }
    }

    private fun observeNotificationMethodUpdate() {
        viewModel.notificationMethodsUpdate.observe(viewLifecycleOwner) {
            it.result?.let { notification ->
                when {
                    // Either success flag counts as success.
                    it.isSuccess || it.isSuccessful() -> {
                        when {
                            // With email, SMS and push all disallowed the screen closes without
                            // saving; otherwise the empty selection is sent.
                            notification.isEmailAllowed == false &&
                                    notification.isSmsAllowed == false &&
                                    notification.isPushNotificationAllowed == false -> Navigation.findNavController(
                                        binding.root
                                    ).popBackStack()
                            else -> setNotification()
                        }
                    }
                    else -> viewModel.status.postValue(Status.ERROR)
                }
                // Removed only after a non-null result, so a later posting cannot run the save or
                // navigation a second time.
                viewModel.notificationMethodsUpdate.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private fun observeNotificationReceiveMethods() {
        viewModel.notificationReceiveMethods.observe(viewLifecycleOwner) { responseNotificationReceive ->
            responseNotificationReceive.result?.let {
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                (activity as MainActivity).authenticatedUser.value?.userMarketCode?.let {
                    openNotificationOptionsDialog(it.toInt(), responseNotificationReceive.result)
                    // Reset so the stored response does not reopen the dialog the next time this
                    // LiveData is observed.
                    viewModel.resetNotificationReceiveMethodLiveData()
                }
                viewModel.notificationReceiveMethods.removeObservers(viewLifecycleOwner)
            }
        }
    }

    private fun openNotificationOptionsDialog(
        userMarketCode: Int,
        currentNotificationMethod: ResponseNotificationReceiveType?
    ) {
        // The first callback clears the selection; the second receives the chosen receive-method
        // request.
        VehicleNotificationOptionsDialog(userMarketCode, currentNotificationMethod,
            isFromSettingsFragment = false, {
                deselectAll()
            }, {
                updateNotificationReceiveMethod(it)
            })
            .show(childFragmentManager, "VehicleNotificationOptionsDialog")
    }

    private fun setNotification() {
        viewModel.status.postValue(Status.LOADING)
        viewModel.setNotifications(RequestSetNotification().apply {
            // The live selectedVehicles list is passed, not a copy.
            notificationActiveVehicles = selectedVehicles
        })
    }

    // A non-empty filtered list reuses the existing adapter, if an earlier full-list call has
    // created one. A null or empty list rebuilds the adapter with every vehicle, so a search with
    // no matches shows the full list. With no vehicles at all, the empty state is shown.
    private fun setVehiclesAdapter(filteredVehicles: ArrayList<VehicleEntity>?) {
        if (!filteredVehicles.isNullOrEmpty()) {
            vehiclesAdapter?.addData(filteredVehicles)
        } else {
            if (!vehicles.isNullOrEmpty()) {
                vehiclesAdapter = ProfileVehicleNotificationsAdapter(this)
                binding.recyclerViewVehicleList.apply {
                    setHasFixedSize(true)
                    adapter = vehiclesAdapter
                }
                vehiclesAdapter!!.addData(vehicles as ArrayList<VehicleEntity>)
            } else binding.noVehicleStatus = true
        }
    }

    private fun updateNotificationReceiveMethod(request: RequestNotificationReceiveType) {
        viewModel.status.postValue(Status.LOADING)
        viewModel.updateNotificationReceiveMethod(requestNotificationReceiveType = request)
        // Registered after the request starts; LiveData still delivers the latest value to a new
        // observer.
        observeNotificationMethodUpdate()
    }

    fun getUser() {
        // Seeds user from the current value, then the observer keeps it current.
        user = (activity as MainActivity).authenticatedUser.value

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            user = it
        }
    }

    override fun onAllDeselect() {
        deselectAll()
    }

    override fun onAllSelect() {
        // Rebuilds the selection from scratch, so 4 vehicles give a count of 4 and enable OK.
        selectedVehiclesCount = 0
        selectedVehicles.clear()
        vehicles?.forEach {
            it.isSelected = true
            selectedVehicles.add(it.vinNo)
            selectedVehiclesCount++
        }
        setVehiclesAdapter(null)
        binding.selectedVehicleCount = selectedVehiclesCount
        viewModel.setOkBtn(selectedVehicles.isNotEmpty())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        getUser()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    // An empty selection takes the receive-method dialog path instead of being saved directly.
    override fun onNextClicked() {
        viewModel.status.postValue(Status.LOADING)
        when {
            selectedVehicles.isEmpty() -> {
                getNotificationReceiveMethods()
                observeNotificationReceiveMethods()
            }
            selectedVehicles.isNotEmpty() -> {
                setNotification()
            }
        }
    }

    override fun onVehicleSelected(vehicleEntity: VehicleEntity) {
        // The counter moves by exactly one per callback, whatever the VIN list held before.
        if (vehicleEntity.isSelected == true) {
            if (!selectedVehicles.contains(vehicleEntity.vinNo))
                selectedVehicles.add(vehicleEntity.vinNo)
            else if (selectedVehicles.contains(vehicleEntity.vinNo))
                selectedVehicles.remove(vehicleEntity.vinNo)
            selectedVehiclesCount += 1
        } else {
            if (selectedVehicles.contains(vehicleEntity.vinNo))
                selectedVehicles.remove(vehicleEntity.vinNo)
            selectedVehiclesCount -= 1
        }
        binding.selectedVehicleCount = selectedVehiclesCount
        viewModel.setOkBtn(selectedVehicles.isNotEmpty())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs after super so that the binding and the view lifecycle owner it uses exist.
        init()
    }
}
