/*
 * Shows one vehicle passed in through navigation arguments, loads its full profile by VIN once the
 * view exists, and lets the user rename it. init binds the argument vehicle, view model, rename
 * callback and signed-in user, then starts the fetch, whose success stores the loaded profile in
 * binding.vehicle. Renames arrive through onVehicleNameChanged and read binding.vehicle, so they
 * need that fetch to have succeeded first. Both rename paths mark the activity's vehicle lists for
 * refresh and report their outcome through viewModel.status.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.Status
import com.sydelin.apps.customerapp.api.request.RequestTagValue
import com.sydelin.apps.customerapp.api.request.loyalty.RequestUpdateVehicleName
import com.sydelin.apps.customerapp.databinding.FragmentVehicleInfoBinding
import com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist.VehicleNameEditCallback
import com.sydelin.apps.customerapp.viewmodel.VehicleDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VehicleInfoFragment : Hilt_VehicleInfoFragment<VehicleDetailViewModel, FragmentVehicleInfoBinding>(),
    VehicleNameEditCallback {

    override val layoutResourceId: Int = R.layout.fragment_vehicle_info
    override val viewModelClass: Class<VehicleDetailViewModel> = VehicleDetailViewModel::class.java
    /**
     * Read in onCreate, so it is used before any view exists; vehicle.vinNo keys the fetch and
     * every rename request.
     */
    val args: VehicleDetailFragmentArgs by navArgs()


    private fun getVehicleInfo() {
        viewModel.getVehicleProfileByVINViaNetworkCall(
            args.vehicle.vinNo
        )
        // The observer is added after the request is started, and getVehicleInfo is only called
        // from init.
        viewModel.vehicleInfoResponseViaNetworkLiveData.observe(viewLifecycleOwner) {
            when (it.status) {
                // Both success statuses post INVISIBLE_SUCCESS, and the observer detaches so later
                // emissions cannot replace binding.vehicle.
                Status.SUCCESS, Status.INVISIBLE_SUCCESS -> {
                    viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                    binding.vehicle = it.data
                    viewModel.vehicleInfoResponseViaNetworkLiveData
                        .removeObservers(viewLifecycleOwner)
                }
                // On errors the observer stays attached, and statuses such as LOADING fall through
                // to the empty branch.
                Status.ERROR, Status.INVISIBLE_ERROR, Status.NULL, Status.ONLY_MESSAGE_ERROR -> {
                    viewModel.status.postValue(Status.ERROR)
                }
                else -> {
                }
            }
        }
    }

    private fun init() {
        binding.vehicleOffline = args.vehicle
        binding.viewModel = viewModel
        binding.vehicleEditCallback = this
        binding.fragment = this
        // Takes the current user at once, then keeps binding.user in step; updateVehicleName reads
        // it with a non-null assertion.
        binding.user = (activity as MainActivity).authenticatedUser.value
        (activity as MainActivity).authenticatedUser.observe(viewLifecycleOwner) {
            binding.user = it
        }
        viewModel.status.postValue(Status.LOADING)
        getVehicleInfo()
    }


    private fun updateLoyaltyVehicleName(value: String) {
        viewModel.status.postValue(Status.LOADING)

        val loyaltyVehicleRequest = RequestUpdateVehicleName()
        // relationId comes from the profile loaded by getVehicleInfo, so this throws if that fetch
        // has not yet succeeded.
        loyaltyVehicleRequest.id = binding.vehicle!!.relationId
        loyaltyVehicleRequest.nickName = value

        // Clearing old observers before the new request keeps repeated renames from stacking
        // observers, since this observer is not removed on success.
        viewModel.updateLoyaltyNameResponseLiveData.removeObservers(viewLifecycleOwner)

        viewModel.setLoyaltyNameUpdateRequestModel(loyaltyVehicleRequest, args.vehicle.vinNo)

        viewModel.updateLoyaltyNameResponseLiveData.observe(viewLifecycleOwner, Observer {
            // Only an explicit true counts as success; a null response, a null result or false all
            // post ERROR.
            if (it?.result?.isSuccess != null && it?.result?.isSuccess!!) {
                (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                (activity as MainActivity).getVehicles()
                viewModel.status.postValue(Status.INVISIBLE_SUCCESS)
                binding.textViewVehicleName.text = value
                binding.textViewVehicleNameEdit.setText(value)
            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        })
    }

    private fun updateVehicleName(value: String) {
        viewModel.status.postValue(Status.LOADING)

        val request = RequestTagValue()
        request.value = value
        request.vehicleId = args.vehicle.guid
        request.userId = binding.user!!.id
        // customerId is set only when the user has at least one company, and then from the first
        // one.
        if (!binding.user?.companyList.isNullOrEmpty()) {
            request.customerId = binding.user?.companyList?.get(0)?.companyId!!
        }

        viewModel.setNameUpdateRequestModel(request, args.vehicle.vinNo)

        viewModel.updateNameResponseLiveData.observe(viewLifecycleOwner) {
            // Any non-null data counts as success, and only then is the observer removed, so after
            // an error a later emission can still complete the rename.
            if (it?.data != null) {
                viewModel.updateNameResponseLiveData.removeObservers(viewLifecycleOwner)
                (activity as MainActivity).isSDKVehiclesNeedUpdate = true
                (activity as MainActivity).isMFTVehiclesNeedUpdate = true
                (activity as MainActivity).getVehicles()
                viewModel.status.postValue(Status.SUCCESS)
                binding.textViewVehicleName.text = value
                binding.textViewVehicleNameEdit.setText(value)
                // Name and note of the bound vehicle both take the new value.
                binding.vehicle?.name = value
                binding.vehicle?.note = value

            } else {
                viewModel.status.postValue(Status.ERROR)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null isBev counts as false.
        isBev = args.vehicle.isBev == true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onVehicleNameChanged(name: String) {
        // A null isConnectruck throws here; true uses the tag-value request, false the loyalty
        // nickname request.
        if (binding.vehicle!!.isConnectruck!!) {
            updateVehicleName(name)
        } else {
            updateLoyaltyVehicleName(name)
        }
    }
}
