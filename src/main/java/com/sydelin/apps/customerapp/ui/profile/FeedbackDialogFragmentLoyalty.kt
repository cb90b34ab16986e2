/*
 * A feedback dialog whose message ends with the VINs of the chosen vehicles. Tapping the vehicle
 * row copies earlier selections onto vehicleEntityList and opens
 * FeedbackVehicleSelectionFragmentLoyalty with that list. An observer on selectedVehicleList turns
 * a posted selection into a comma-joined VIN string and a count label. On send, the message is
 * built from the body, request and VINs, with the fixed subject "ds". Afterwards, or when the view
 * is destroyed, all companion state is reset. That state is static, so it is shared by every
 * instance.
 */
package com.sydelin.apps.customerapp.ui.profile

import android.os.Bundle
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.lifecycle.MutableLiveData
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogFragmentFeedbackLoyaltyBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.util.isNotNullOrEmpty
import com.sydelin.apps.customerapp.util.setSoftInputModeAdjustResize
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackDialogFragmentLoyalty :
    Hilt_FeedbackDialogFragmentLoyalty<SocialViewModel, DialogFragmentFeedbackLoyaltyBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_fragment_feedback_loyalty

    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    private fun init() {
        binding.dialogFragment = this
        binding.tvSelectVehicle.text = getString(R.string.select_vehicle)
        // request starts as a string resource, and the VINs are appended to it on send.
        request = getString(R.string.feedback_request_parameter)

        binding.tvSelectVehicle.setOnClickListener {
            // The VIN string is cleared when the picker opens and is rebuilt only when a non-empty
            // selection is posted.
            vehiclesVinNo = ""

            val fragment = FeedbackVehicleSelectionFragmentLoyalty()

            // carry the previous selection over to the full vehicle list
            selectedVehicleList.value.takeIf { it.isNotNullOrEmpty() }?.let { list ->
                list.forEach { vehicle -> vehicleEntityList?.find { it.vinNo == vehicle.vinNo }?.isSelected = vehicle.isSelected }
            }

            // toMutableList makes a new list holding the same entity objects, so the isSelected
            // flags set above reach the picker.
            FeedbackVehicleSelectionFragmentLoyalty.vehicleList = vehicleEntityList?.toMutableList()
            FeedbackVehicleSelectionFragmentLoyalty.feedbackCallback = feedbackCallback

            fragment.isCancelable = true
            fragment.show(childFragmentManager, "FeedbackDialogFragmentLoyalty")
        }

        // A null or empty list leaves the label and VINs unchanged. For example, VINs A and B give
        // "A,B" and a label of "2" followed by the selected_vehicle_status text.
        selectedVehicleList.observe(viewLifecycleOwner) { list ->
            list
                .takeIf { it.isNotNullOrEmpty() }
                ?.let {
                    vehiclesVinNo = it.joinToString(",") { it.vinNo }
                    "${it.size}${getString(R.string.selected_vehicle_status)}".let { text ->
                        binding.tvSelectVehicle.text = text
                    }
                }
        }

        binding.buttonNext.setOnClickListener {
            // For example, with body "hi\nthere", request R and VINs "A,B", the message becomes
            // "hi there RA,B".
            request += vehiclesVinNo

            dismiss()

            feedbackCallback?.onFeedbackSendClicked(
                "${binding.editTextBody.text.toString().replace("\n"," ")} $request",
                "ds"
            )

            // The shared state is reset so the next dialog starts empty. Observers are removed
            // because the static LiveData outlives this view.
            request = ""
            vehiclesVinNo = ""
            selectedVehicleList.value = null
            selectedVehicleList.removeObservers(viewLifecycleOwner)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // The same reset runs when the dialog closes without sending.
        request = ""
        vehiclesVinNo = ""
        selectedVehicleList.value = null
        selectedVehicleList.removeObservers(viewLifecycleOwner)
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window!!.setLayout(MATCH_PARENT, WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
            setSoftInputModeAdjustResize()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    companion object {
        var feedbackCallback: FeedbackSendButtonCallback? = null
        var userEntity: UserEntity? = null
        var vehicleEntityList: List<VehicleEntity>? = null
        var request: String? = null
        /**
         * A static val, so one LiveData instance is shared by every dialog instance.
         */
        val selectedVehicleList = MutableLiveData<List<VehicleEntity>>()
        var vehiclesVinNo = ""
    }
}
