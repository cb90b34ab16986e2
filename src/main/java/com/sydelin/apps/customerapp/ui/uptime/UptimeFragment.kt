/*
 * Shows a searchable list of vehicles sorted by uptime status, with quick filters for critical,
 * action-soon and good vehicles and a multi-company filter. The fragment keeps one mutable request
 * model. Search text, filter toggles and company selection each change it and call
 * getUptimeVehicles, which hands it to the view model and observes the resulting LiveData. Results
 * are rendered through an Epoxy recycler view, and the per-status counts are refreshed only when
 * no quick filter is on. init runs only after the binding is inflated in onCreateView, because it
 * writes binding variables and reads the search field.
 */
package com.sydelin.apps.customerapp.ui.uptime

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.enums.UptimeStatus
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUptimeVehiclesSearchModel
import com.sydelin.apps.customerapp.databinding.FragmentUptimeBinding
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.ProfileCTVehiclesFragmentArgs
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.util.setLightStatusBar
import com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UptimeFragment : Hilt_UptimeFragment<UptimeListViewModel, FragmentUptimeBinding>(),
    QuickFilterCallback, MultiCompanyFilterCallback {

    val args: ProfileCTVehiclesFragmentArgs by navArgs()
    var requestModel = RequestUptimeVehiclesSearchModel()
    /**
     * Stays false until the first SUCCESS result, so the loading status and the no-vehicle check
     * apply only to the first load.
     */
    private var isFetched = false
    /**
     * Holds the last rendered list, which the SUCCESS branch reads to decide whether the account
     * has no vehicles.
     */
    private var sortedList: List<VehicleEntity> = ArrayList()
    override val viewModelClass: Class<UptimeListViewModel> =
        UptimeListViewModel::class.java

    override val layoutResourceId: Int = R.layout.fragment_uptime

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned before init, which reads binding.editTextSearch and sets the
        // layout variables.
        binding = DataBindingUtil.inflate(
            inflater,
            layoutResourceId,
            container,
            false
        )
        init()
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity?.let {
            it.setLightStatusBar(
                true
            )
        }
        activity?.window?.statusBarColor = ContextCompat.getColor(requireContext(),R.color.colorPrimaryDark)
    }

    fun getUptimeVehicles(requestModel: RequestUptimeVehiclesSearchModel) {
        // Later refreshes from search or filters skip posting LOADING, so the list stays visible
        // while new data arrives.
        if (!isFetched) viewModel.status.postValue(Status.LOADING)
        viewModel.setUptimeListRequestModel(requestModel)
        viewModel.uptimeVehiclesLiveData.observe(viewLifecycleOwner) {
            // Any data that comes back is rendered, whatever the status, before the status is
            // handled.
            if (it?.data != null) {
                setUptimeData(it.data)
            }

            when (it!!.status) {
                Status.SUCCESS -> {
                    // True only when the first load returns nothing with no search text and no
                    // quick filter. For example, an empty first result with a blank search gives
                    // true. A search that finds nothing later leaves the flag unchanged, because
                    // isFetched is already true.
                    binding.noVehicleStatus =
                        !isFetched && sortedList.isEmpty() && (binding.editTextSearch.text.isNullOrEmpty() && !binding.isCriticalFilter!! && !binding.isGoodFilter!! && !binding.isActionSoonFilter!!)
                    isFetched = true
                    viewModel.status.postValue(Status.SUCCESS)
                }
                Status.ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                }
                else -> {}
            }

        }
    }


    private fun init() {
        binding.fragment = this@UptimeFragment
        binding.selectedCompanyList = ArrayList()
        binding.viewModel = viewModel
        binding.noVehicleStatus = false
        binding.isCriticalFilter = false
        binding.isActionSoonFilter = false
        binding.isGoodFilter = false
        binding.quickFilterCallback = this
        binding.companyCallback = this
        binding.vehicleCountCritical = 0
        binding.vehicleCountActionSoon = 0
        binding.vehicleCountGood = 0
        // The request starts from whatever text the search field holds when the view is built.
        requestModel = RequestUptimeVehiclesSearchModel().apply {
            searchText = binding.editTextSearch.text.toString()
        }

        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            // Fetching waits for an authenticated user. Each emission fetches again and attaches
            // the search listener again.
            binding.user = it
            getUptimeVehicles(requestModel)

            binding.editTextSearch.onTextChanged {
                // Search text is sent only from two characters on. For example, "a" sets
                // searchText to null, giving an unsearched request, while "ab" sends "ab".
                if (it.isNotEmpty() && it.length >= 2) {
                    requestModel.searchText = it
                } else {
                    requestModel.searchText = null
                }
                getUptimeVehicles(requestModel)
            }
        }
    }

    private fun setUptimeData(uptimeVehiclesEntity: List<VehicleEntity>) {
        // Vehicles are ordered ascending by their uptimeStatus code.
        sortedList = ArrayList(uptimeVehiclesEntity).sortedBy { vehicle -> vehicle.uptimeStatus }
        var criticalListSize = 0
        var actionSoonListSize = 0
        var goodListSize = 0
        binding.epoxyRecyclerViewVehicleList.withModels {
            for (vehicle in sortedList) {
                // The counts are tallied while one model per vehicle is built. vehicle.id serves
                // as the Epoxy model id.
                if (vehicle.uptimeStatus == UptimeStatus.Critical.code) {
                    criticalListSize++
                } else if (vehicle.uptimeStatus == UptimeStatus.ActionSoon.code) {
                    actionSoonListSize++
                } else if (vehicle.uptimeStatus == UptimeStatus.Good.code) {
                    goodListSize++
                }
                uptimeVehicle {
                    id(vehicle.id)
                    vehicle(vehicle)
                }
            }

            // The badges change only for unfiltered results, so they keep showing overall totals
            // while a quick filter narrows the list. For example, with 3 critical and 5 good
            // vehicles, turning on the critical filter still shows 3 and 5.
            if (!requestModel.isGoodFilter && !requestModel.isCriticalFilter && !requestModel.isActionSoonFilter) {
                binding.vehicleCountCritical = criticalListSize
                binding.vehicleCountActionSoon = actionSoonListSize
                binding.vehicleCountGood = goodListSize
            }
        }
    }


    /**
     * Each quick filter copies its flag to the binding for the UI and to the request, then fetches
     * again. The three flags are independent.
     */
    override fun onActionSoonFilter(actionSoonFilter: Boolean) {
        binding.isActionSoonFilter = actionSoonFilter
        requestModel.isActionSoonFilter = actionSoonFilter
        getUptimeVehicles(requestModel)
    }

    override fun onCriticalFilter(criticalFilter: Boolean) {
        binding.isCriticalFilter = criticalFilter
        requestModel.isCriticalFilter = criticalFilter
        getUptimeVehicles(requestModel)
    }

    override fun onGoodFilter(goodFilter: Boolean) {
        binding.isGoodFilter = goodFilter
        requestModel.isGoodFilter = goodFilter
        getUptimeVehicles(requestModel)
    }

    override fun onCompanySelected(selectedCompanyList: List<CompanyEntity>?) {
        // For a non-empty selection, customerIDs is rebuilt from scratch so that earlier
        // selections drop out. Companies with ids 7 and 9 give [7, 9].
        if (selectedCompanyList.isNotNullOrEmpty())
        {
            requestModel.customerIDs = emptyList()
            requestModel.companyFilter = true
            binding.selectedCompanyList = selectedCompanyList
            for (item in selectedCompanyList!!) {
                requestModel.customerIDs = requestModel.customerIDs.plus(item.companyId)
            }
        }
        else {
            // A null or empty selection turns the company filter off and clears the ids.
            requestModel.companyFilter = false
            requestModel.customerIDs = emptyList()
            binding.selectedCompanyList = selectedCompanyList
        }
        getUptimeVehicles(requestModel)
    }
}
