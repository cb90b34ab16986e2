/*
 * Shows a dialog with a stored vehicle timestamp, converted from UTC to the device's default time
 * zone, and reports confirmation through an activity-scoped CockpitViewModel. onViewCreated
 * formats the companion field vehicleTime into the binding before init wires the OK button, which
 * sets the dismiss flag and then closes the dialog.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogVehicleLocationSuccessBinding
import com.sydelin.apps.customerapp.viewmodel.CockpitViewModel
import com.sydelin.apps.customerapp.viewmodel.ServiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class VehicleLocationSuccessDialogFragment :
    Hilt_VehicleLocationSuccessDialogFragment<ServiceViewModel, DialogVehicleLocationSuccessBinding>() {

    /**
     * Obtained from the activity's ViewModelProvider in init, so the flag set on OK is seen by the
     * activity and by any fragment sharing that scope.
     */
    private lateinit var cockpitViewModel: CockpitViewModel
    override val layoutResourceId: Int = R.layout.dialog_vehicle_location_success
    override val viewModelClass: Class<ServiceViewModel> = ServiceViewModel::class.java

    private fun getUserTimeZone(): TimeZone {
        return TimeZone.getDefault()
    }

    private fun init() {
        binding.dialogFragment = this
        cockpitViewModel =
            ViewModelProvider(requireActivity())[CockpitViewModel::class.java]
        binding.buttonOk.setOnClickListener {
            cockpitViewModel.isVehicleLocationSuccessDismiss.value = true
            dismiss()
        }
    }

    // Reformat date-time from one time zone to another and return as a string
    private fun reformatDateTime(dateTime: String?, fromTimeZone: TimeZone, toTimeZone: TimeZone): String {
        // Stays empty when dateTime is null, cannot be parsed, or any exception is thrown, so
        // callers get an empty text rather than an error.
        var reformattedTime = ""
        // Create input and output SimpleDateFormat instances
        try {
            // For example, 12:30:00 read as UTC is printed as 14:30 for a device zone two hours
            // ahead, with the date shown day first.
            val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
            val outputFormat = SimpleDateFormat("dd.MM.yyyy, HH:mm", Locale.getDefault())
            // Set the time zones for input and output
            inputFormat.timeZone = fromTimeZone
            outputFormat.timeZone = toTimeZone
            // Parse the input date-time string
            val inputDate: Date? = dateTime?.let { inputFormat.parse(it) }
            // Format the date in the output time zone
            val outputDate: String? = inputDate?.let { outputFormat.format(it) }
            if (outputDate != null) {
                reformattedTime = outputDate
            }
        } catch (e: Exception) {
        }
        return reformattedTime
    }

    private fun showVehicleTimeInUserTimeZone(vehicleTime: String): String {
        // Vehicle timestamps are treated as UTC, and getUserTimeZone supplies the device default
        // as the target zone.
        val vehicleTimeZone: TimeZone = TimeZone.getTimeZone("UTC")
        val userTimeZone: TimeZone = getUserTimeZone()
        return reformatDateTime(vehicleTime, vehicleTimeZone, userTimeZone)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Stretches the dialog to full width with a height that fits its content, and touching
            // outside the dialog cancels it.
            it.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            it.setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // recentDate is only set when vehicleTime was assigned; otherwise the binding's recentDate
        // is left unset.
        if (vehicleTime != null) {
            binding.recentDate = showVehicleTimeInUserTimeZone(vehicleTime!!)
        }

        init()
    }

    companion object {
        /**
         * Shared by all instances, so it must be set before the fragment's view is created,
         * because onViewCreated reads it only once.
         */
        var vehicleTime: String? = null
    }
}
