/*
 * Shows the uptime detail list for one vehicle passed in as a navigation argument. onCreate reads
 * the vehicle's isBev flag. onViewCreated then binds the vehicle, view model, fragment and current
 * user to the layout, and requests the vehicle's detail by its vinNo. Progress is reported through
 * viewModel.status: LOADING before the request, INVISIBLE_SUCCESS once the list is rendered into
 * the Epoxy recycler view, and ERROR for every failure status. The user binding stays current by
 * observing the activity's authenticatedUser for the lifetime of the view.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.databinding.FragmentUptimeVehicleDetailBinding
import com.sydelin.apps.customerapp.viewmodel.UptimeListViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UptimeVehicleDetailFragment : Hilt_UptimeVehicleDetailFragment<UptimeListViewModel, FragmentUptimeVehicleDetailBinding>() {
    val args: UptimeVehicleDetailFragmentArgs by navArgs()

    override val layoutResourceId: Int = R.layout.fragment_uptime_vehicle_detail

    override val viewModelClass: Class<UptimeListViewModel> = UptimeListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Comparing with true makes a null flag count as false.
        isBev = args.vehicle.isBev == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        binding.setVehicleOffline(args.vehicle)
        binding.setViewModel(viewModel)
        binding.setVehicle(args.vehicle)
        binding.setFragment(this@UptimeVehicleDetailFragment)

        // Sets the user's current value at once. The observer below then rebinds on each later
        // change and stops when the view is destroyed.
        binding.setUser((activity as MainActivity).authenticatedUser.value)
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) { user ->
            binding.setUser(user)
        }

        getVehicleUptimeList()
    }

    private fun getVehicleUptimeList() {
        // postValue is asynchronous, so observers on the main thread see LOADING only after this
        // call returns.
        viewModel.status.postValue(Status.LOADING)
        viewModel.getUptimeVehicleDetailLiveData(args.vehicle.vinNo)
        viewModel.uptimeVehicleDetailResponseViaNetworkLiveData.observe(viewLifecycleOwner) { uptimeVehicleResource ->
            when (uptimeVehicleResource.status) {
                Status.SUCCESS, Status.INVISIBLE_SUCCESS -> {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    // Clearing first drops models from any earlier build before the new list is
                    // laid out.
                    binding.epoxyRecyclerViewVehicleDetailList.clear()
                    binding.epoxyRecyclerViewVehicleDetailList.withModels {
                        // The !! operators require a success result to carry data with a non-null
                        // list, or they throw. The loop index is used as each model's id, so three
                        // entries get ids 0, 1 and 2.
                        for ((i, uptimeVehicleDetail) in uptimeVehicleResource.data!!.uptimeVehicleDetailList!!.withIndex()) {
                            uptimeVehicleDetailEpoxyModel {
                                uptimeVehicleDetailEntity(uptimeVehicleDetail)
                                fragment(this@UptimeVehicleDetailFragment)
                                id(i)
                            }
                        }
                    }
                    // The detail list is loaded once; stop listening after the first successful result
                    viewModel.uptimeVehicleDetailResponseViaNetworkLiveData.removeObservers(viewLifecycleOwner)
                }
                // All failure variants collapse into one ERROR status for the view. Other
                // statuses, such as LOADING, change nothing.
                Status.ERROR,
                Status.NULL,
                Status.INVISIBLE_ERROR,
                Status.ONLY_MESSAGE_ERROR -> viewModel.status.postValue(Status.ERROR)
                else -> {}
            }
        }
    }
}
