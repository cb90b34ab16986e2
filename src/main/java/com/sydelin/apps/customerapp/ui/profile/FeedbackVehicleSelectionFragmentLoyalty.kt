/*
 * Shows a dialog listing the vehicles held in the companion vehicleList, lets the user tick them,
 * and on send posts the ticked ones to the shared selectedVehicleList. vehicleList must be
 * assigned before the view is created, since init reads it with a non-null assertion. The adapter
 * reports ticks through onVehicleSelected, onAllSelect and onAllDeselect, which keep
 * selectedVehicleCount in step so that binding.isVehicleSelected is true whenever at least one
 * vehicle is ticked. Every list refresh, from search or select-all, goes through
 * setVehiclesAdapter.
 */
package com.sydelin.apps.customerapp.ui.profile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogVehicleSelectionFragmentBinding
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.main.report.SelectVehicleCallback
import com.sydelin.apps.customerapp.ui.profile.FeedbackDialogFragmentLoyalty.Companion.selectedVehicleList
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.setSoftInputModeAdjustResize
import com.sydelin.apps.customerapp.viewmodel.SocialViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FeedbackVehicleSelectionFragmentLoyalty :
    Hilt_FeedbackVehicleSelectionFragmentLoyalty<SocialViewModel, DialogVehicleSelectionFragmentBinding>(),
    SelectVehicleCallback {

    /**
     * Count of ticked vehicles; for example, three ticked gives 3, one untick gives 2, and
     * isVehicleSelected stays true until it reaches 0.
     */
    private var selectedVehicleCount = 0
    var vehiclesAdapter: FeedBackSendVehicleAdapter? = null

    override val layoutResourceId: Int = R.layout.dialog_vehicle_selection_fragment
    override val viewModelClass: Class<SocialViewModel> = SocialViewModel::class.java

    companion object {
        /**
         * Shared across instances and read in init, so the caller sets it before showing the
         * dialog.
         */
        var vehicleList: MutableList<VehicleEntity>? = null
        var feedbackCallback: FeedbackSendButtonCallback? = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    private fun init() {
        binding.apply {
            dialogFragment = this@FeedbackVehicleSelectionFragmentLoyalty
        }
        // The counter starts at the number of selected vehicles, which sets isVehicleSelected
        // below. Flags are cleared only when no earlier selection has been posted.
        vehicleList?.let {
            it.forEach { item ->
                if (selectedVehicleList.value.isNullOrEmpty()) {
                    item.isSelected = false
                }
                if (item.isSelected == true) selectedVehicleCount++
            }
        }
        binding.apply {
            callback = this@FeedbackVehicleSelectionFragmentLoyalty
            isVehicleSelected = selectedVehicleCount > 0
            vehiclesAdapter = FeedBackSendVehicleAdapter(this@FeedbackVehicleSelectionFragmentLoyalty)
            recyclerViewVehicleList.setHasFixedSize(true)
            recyclerViewVehicleList.adapter = vehiclesAdapter
            // The first display shows only active vehicles.
            setVehiclesAdapter(vehicleList!!.filter { e -> e.isActive })
            selectedList = vehicleList
            btnCancel.setOnClickListener {
                dismiss()
            }
            buttonSend.setOnClickListener {
                dismiss()
                // The filter does not check isActive, so a ticked inactive vehicle is posted as
                // well.
                selectedVehicleList.postValue(vehicleList!!.filter { it.isSelected == true })
            }
            // Filtering starts from two characters; shorter input shows the full list
            editTextSearch.onSearchTextChanged { string ->
                if (string.isNotEmpty() && string.length >= 2) {
                    // If nothing matches, this stays empty and setVehiclesAdapter shows the full
                    // list instead of an empty one.
                    var vehicleListFiltered: List<VehicleEntity>? = null
                    vehicleList?.let { vehicles ->
                        vehicleListFiltered =
                            vehicles.filter { it.isActive }.filter {
                                (it.vinNo.contains(string, true)
                                        || it.plateNo?.contains(string, true) == true
                                        || it.name?.contains(string, true) == true)
                                        && it.isActive
                            }
                    }
                    setVehiclesAdapter(vehicleListFiltered)
                } else {
                    setVehiclesAdapter(null)
                }
            }
        }
    }

    /**
     * A null or empty argument falls back to the whole vehicleList, inactive vehicles included.
     */
    private fun setVehiclesAdapter(filteredVehicles: List<VehicleEntity>?) {
        if (!filteredVehicles.isNullOrEmpty()) {
            vehiclesAdapter!!.addData(filteredVehicles)
        } else {
            if (!vehicleList.isNullOrEmpty())
                // vehicleList must really be an ArrayList here, or this cast throws
                // ClassCastException.
                vehiclesAdapter!!.addData(vehicleList as ArrayList<VehicleEntity>)
        }
    }

    /**
     * Clears the flag on every vehicle, including ones the current search hides, then shows the
     * full list.
     */
    override fun onAllDeselect() {
        selectedVehicleCount = 0
        vehicleList?.forEach { item -> item.isSelected = false }
        setVehiclesAdapter(null)
        binding.isVehicleSelected = false
    }

    /**
     * The counter ends equal to vehicleList's size, inactive vehicles included; for example, five
     * vehicles gives 5.
     */
    override fun onAllSelect() {
        selectedVehicleCount = 0
        vehicleList?.forEach { item ->
            item.isSelected = true
            selectedVehicleCount++
        }
        setVehiclesAdapter(null)
        binding.isVehicleSelected = true
    }

    override fun onStart() {
        super.onStart()
        val dialog: Dialog? = dialog
        if (dialog != null) {
            // The dialog's window must be non-null here, or this cast throws.
            val window = dialog.window as Window
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setSoftInputModeAdjustResize()
        }
    }

    override fun onVehicleSelected(vehicleEntity: VehicleEntity) {
        // Assumes the adapter has already flipped isSelected before calling, so true means a new
        // tick (+1) and anything else an untick (-1).
        selectedVehicleCount = if (vehicleEntity.isSelected == true) selectedVehicleCount + 1 else selectedVehicleCount - 1
        binding.isVehicleSelected = selectedVehicleCount > 0
    }
}
