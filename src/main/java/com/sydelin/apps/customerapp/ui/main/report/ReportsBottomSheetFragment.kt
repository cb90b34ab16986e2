/*
 * Shows a bottom sheet where the user picks vehicles and a date range, then passes the chosen VINs
 * and the formatted dates to reportSendCallback. The inputs come in through the companion fields,
 * so the caller sets them before the sheet is shown. init runs from onViewCreated: it selects
 * every vehicle and binds this fragment as the layout's callbacks. Search, select-all,
 * deselect-all and single-row taps all work through setVehiclesAdapter and selectedVehicleCount,
 * which keep the isVehicleSelected binding flag in step with the isSelected flags.
 */
package com.sydelin.apps.customerapp.ui.main.report

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.BottomSheetFragmentMainReportsBinding
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.sydelin.apps.customerapp.ui.common.NextButtonCallback
import com.sydelin.apps.customerapp.util.getWindowMetrics
import com.sydelin.apps.customerapp.util.onSearchTextChanged
import com.sydelin.apps.customerapp.util.onTextChanged
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

@AndroidEntryPoint
class
ReportsBottomSheetFragment : Hilt_ReportsBottomSheetFragment<MainViewModel, BottomSheetFragmentMainReportsBinding>(),
    SelectVehicleCallback,
    NextButtonCallback {
    override val layoutResourceId: Int
        get() = R.layout.bottom_sheet_fragment_main_reports
    override val viewModelClass: Class<MainViewModel>
        get() = MainViewModel::class.java
    // Running count of selected vehicles. onVehicleSelected only adds or subtracts one, so init,
    // onAllSelect and onAllDeselect must set it to match the isSelected flags.
    private var selectedVehicleCount = 0
    private var vehiclesAdapter: ReportVehicleAdapter? = null

    // Static state shared by all instances and kept after the fragment is gone. init and
    // onNextClicked read it.
    companion object {
        var user: UserEntity? = null
        var vehicles: List<VehicleEntity>? = null
        var reportSendCallback: ReportSendCallback? = null
    }

    @SuppressLint("SimpleDateFormat")
    private fun formatDate(date: Date): String {
        // Uses local time with no zone suffix, so a time of 14:07:09 appears as ...T14:07:09.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date)
    }

    private fun init() {
        binding.apply {
            isDemo = (activity as MainActivity).isDemo
            bottomSheetDialogFragment = this@ReportsBottomSheetFragment
            callback = this@ReportsBottomSheetFragment
            nextButtonCallback = this@ReportsBottomSheetFragment
            viewModel = this@ReportsBottomSheetFragment.viewModel
            user = ReportsBottomSheetFragment.user
            // A null or empty list shows the no-vehicle state and skips all adapter setup, which
            // leaves vehiclesAdapter null.
            noVehicleStatus = vehicles == null || vehicles!!.isEmpty()
            if (!binding.noVehicleStatus!!) {
                // Every vehicle starts out selected, so 3 vehicles give a count of 3.
                vehicles?.forEach {
                    it.isSelected = true
                    selectedVehicleCount += 1
                }
                isVehicleSelected = true
                vehiclesAdapter = ReportVehicleAdapter(this@ReportsBottomSheetFragment)
                binding.recyclerViewVehicleList.apply {
                    setHasFixedSize(true)
                    adapter = vehiclesAdapter
                }
                // Passing null loads the full vehicles list.
                setVehiclesAdapter(null)
            }
            selectedList = vehicles
            textInputLayoutMail.isEnabled = false
            textInputEditTexteStart.onTextChanged {
                textInputLayoutStart.error = null
            }
            textInputEditTexteEnd.onTextChanged {
                textInputLayoutEnd.error = null
            }
            // Filter the list once at least two characters are typed
            editTextSearch.onSearchTextChanged { charSequence ->
                if (charSequence.isNotEmpty() && charSequence.length >= 2) {
                    val filteredVehicles = vehicles?.filterTo(ArrayList()) {
                        it.vinNo.contains(charSequence, true) ||
                                it.plateNo?.contains(charSequence, true) == true ||
                                it.note?.contains(charSequence, true) == true ||
                                it.name?.contains(charSequence, true) == true
                    }
                    // When nothing matches, the adapter is detached, so the list shows blank
                    // instead of old rows.
                    if (filteredVehicles!!.size > 0)
                        setVehiclesAdapter(filteredVehicles)
                    else
                        recyclerViewVehicleList.adapter = null
                } else {
                    setVehiclesAdapter(null)
                }
            }
        }
    }

    private fun setVehiclesAdapter(filteredVehicles: ArrayList<VehicleEntity>?) {
        // Null or empty input falls back to the whole vehicles list. The cast requires that list
        // to be an ArrayList at runtime.
        if (filteredVehicles.isNullOrEmpty()) {
            if (!vehicles.isNullOrEmpty())
                vehiclesAdapter!!.addData(vehicles as ArrayList<VehicleEntity>)
        } else
            vehiclesAdapter!!.addData(filteredVehicles)
        // Setting the adapter again re-attaches it after the search path may have set it to null.
        binding.recyclerViewVehicleList.adapter = vehiclesAdapter
    }

    override fun onAllDeselect() {
        // Clears every flag and sets the count to zero, then reloads the full list so the rows
        // show the change.
        selectedVehicleCount = 0
        vehicles?.forEach {
            it.isSelected = false
        }
        setVehiclesAdapter(null)
        binding.isVehicleSelected = false
    }

    override fun onAllSelect() {
        // Counts again from zero, so repeated select-all calls do not grow the count.
        selectedVehicleCount = 0
        vehicles?.forEach {
            it.isSelected = true
            selectedVehicleCount += 1
        }
        setVehiclesAdapter(null)
        binding.isVehicleSelected = true
    }

    override fun onNextClicked() {
        dismiss()
        val vehicleList = ArrayList<String>()
        // Only the VINs of vehicles whose isSelected is true are sent.
        vehicles?.forEach {
            if (it.isSelected!!)
                vehicleList.add(it.vinNo)
        }
        val startDay = viewModel.startDay.get()?.let { formatDate(it) }
        val endDay = viewModel.endDay.get()?.let { formatDate(it) }
        // Both dates must be set in the view model, or the !! throws.
        reportSendCallback?.onSendReport(vehicleList, startDay!!, endDay!!)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val windowMetrics = requireActivity().getWindowMetrics()
            // Makes the sheet full width and opens it expanded, with its peek height set to the
            // full window height.
            dialog.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            val bottomSheet = dialog as BottomSheetDialog
            bottomSheet.behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheet.behavior.peekHeight = windowMetrics.height()
            bottomSheet.setCanceledOnTouchOutside(true)
        }
    }

    override fun onVehicleSelected(vehicleEntity: VehicleEntity) {
        // Reads the row's new isSelected value. For example, a count of 2 with one row turning off
        // gives 1, and a count of 0 clears isVehicleSelected.
        selectedVehicleCount = if (vehicleEntity.isSelected == true)
            selectedVehicleCount + 1
        else
            selectedVehicleCount - 1
        binding.isVehicleSelected = selectedVehicleCount > 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init needs the binding, which exists by this point.
        init()
    }
}
