/*
 * Shows a locked service reminder that arrives through navigation arguments, binding the reminder
 * and its vehicle to the layout. It then chains two view-model requests, the dealer list and then
 * the dealer detail, and binds the dealer that comes back. Both steps report progress through the
 * shared viewModel.status, and their observers are tied to viewLifecycleOwner.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.loyalty.RequestSearchModel
import com.sydelin.apps.customerapp.databinding.FragmentServiceDetailLockedBinding
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceDetailLockedFragment :
    Hilt_ServiceDetailLockedFragment<ServiceViewModel, FragmentServiceDetailLockedBinding>() {

    val args: ServiceDetailLockedFragmentArgs by navArgs()

    override val layoutResourceId: Int
        get() = R.layout.fragment_service_detail_locked

    override val viewModelClass: Class<ServiceViewModel>
        get() = ServiceViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read in onCreate from the navigation arguments; a missing vehicle and a null flag both
        // give false.
        isBev = args.serviceReminderEntity.serviceVehicle?.isBev == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.fragment = this
        binding.viewModel = viewModel
        binding.serviceStatus = 1
        binding.serviceReminderEntity = args.serviceReminderEntity
        binding.vehicle = args.serviceReminderEntity.serviceVehicle
        // The reminder's business-unit id is carried through the dealer-list step and becomes the
        // detail request id.
        getDealerList(args.serviceReminderEntity.serviceBussinessUnitId)
    }

    // Loads the dealer list first; the reminder detail is requested once it succeeds.
    private fun getDealerList(id: String?) {

        viewModel.status.postValue(Status.LOADING)
        // Any status other than SUCCESS or ERROR, such as LOADING, is posted as INVISIBLE_ERROR.
        viewModel.dealerListLiveData.observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Status.SUCCESS -> {
                    // Removing the observers on the first success stops later list emissions from
                    // issuing the detail request again.
                    viewModel.dealerListLiveData.removeObservers(viewLifecycleOwner)
                    getReminderDetail(id)
                }
                Status.ERROR -> {
                    viewModel.status.postValue(Status.ERROR)

                }
                else -> {
                    viewModel.status.postValue(Status.INVISIBLE_ERROR)
                }
            }
        }
    }
    private fun getReminderDetail(dealerId: String?) {
        viewModel.setDetailRequestModel(RequestSearchModel(dealerId))
        // Only emissions that carry data set INVISIBLE_SUCCESS and bind the dealer; an emission
        // with null data leaves the status as it was.
        viewModel.dealerDetailResponseLiveData.observe(viewLifecycleOwner) {
            it.data?.let { dealerData ->
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.dealer=dealerData
            }
        }
    }
}
