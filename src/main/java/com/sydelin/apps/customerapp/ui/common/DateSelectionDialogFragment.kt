/*
 * Shows a calendar dialog for picking a date range from one year back to tomorrow, then hands the
 * chosen range to a view model and to a callback. onViewCreated runs init, which sets up the
 * calendar and wires a date listener and three click handlers around one local list,
 * selectedDates. If both companion days are set, that range starts preselected. The listener keeps
 * the prompt, the summary text and the OK button in step with how many dates are picked. Clear
 * empties everything; OK stores the first and last dates in the view model, reports them through
 * setRequestDates and closes.
 */
package com.sydelin.apps.customerapp.ui.common

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.Button
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogRoadAssistanceDateSelectionBinding
import com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList.RoadAssistanceRequestCallback
import com.sydelin.apps.customerapp.ui.main.report.CustomDateCellDecorator
import com.sydelin.apps.customerapp.util.indexValueOrNull
import com.sydelin.apps.customerapp.util.setToEndOfDay
import com.sydelin.apps.customerapp.util.setToStartOfDay
import com.sydelin.apps.customerapp.util.toFormattedString
import com.sydelin.apps.customerapp.viewmodel.BaseViewModel
import com.sydelin.apps.customerapp.viewmodel.RoadAssistanceListViewModel
import com.savvi.rangedatepicker.CalendarPickerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

/**
 * setRequestDates dereferences callback with !!, so a callback must be supplied whenever OK can be
 * pressed.
 */
@AndroidEntryPoint
class DateSelectionDialogFragment @Inject constructor(
    val callback: RoadAssistanceRequestCallback? = null,
) : Hilt_DateSelectionDialogFragment<BaseViewModel, DialogRoadAssistanceDateSelectionBinding>() {

    override val layoutResourceId: Int = R.layout.dialog_road_assistance_date_selection
    /**
     * The generic BaseViewModel is enough here, because OK and Clear write to the companion's
     * roadAssistanceListViewModel instead.
     */
    override val viewModelClass: Class<BaseViewModel> = BaseViewModel::class.java

    /**
     * Companion fields belong to the class rather than to one dialog, so values set on them
     * outlive any single instance; init only preselects a range when both days are non-null.
     */
    companion object {
        var selectedStartDay: Date? = null
        var selectedEndDay: Date? = null
        var roadAssistanceListViewModel: RoadAssistanceListViewModel? = null
    }

    private fun init() {
        binding.dialogFragment = this

        binding.calendarView.setDecorators(listOf(CustomDateCellDecorator(isTodayActive = true)))

        // The date listener and both buttons below share this list. It starts with a preselected
        // range, if any, and changes on a calendar selection or on clear.
        var selectedDates = emptyList<Date>()

        // Selectable range: from one year ago up to tomorrow
        val tomorrowCalendar: Calendar = Calendar.getInstance().apply {
            // Calendar.getInstance carries the current time of day, so both bounds keep it rather
            // than falling at midnight.
            add(Calendar.DAY_OF_YEAR, 1)
        }
        val tomorrow: Date = tomorrowCalendar.time

        val yearAgoCalendar: Calendar = Calendar.getInstance().apply {
            // Calendar clamps the day when needed, so a 29 February minus one year becomes 28
            // February.
            add(Calendar.YEAR, -1)
        }
        val yearAgo: Date = yearAgoCalendar.time

        binding.tvDateInstruction.text = getString(R.string.date_picker_choose_start_date)

        if (selectedStartDay != null && selectedEndDay != null) {
            // Both values were null-checked just above, but mutable companion vars do not
            // smart-cast, hence the !!.
            val preselectedDates = listOf(selectedStartDay!!, selectedEndDay!!)
            // Seeding the shared list means pressing OK without touching the calendar resubmits
            // the same preselected range.
            selectedDates = preselectedDates
            binding.calendarView.init(yearAgo, tomorrow)
                .inMode(CalendarPickerView.SelectionMode.RANGE)
                .withSelectedDates(preselectedDates)
                .withMonthsReverseOrder(false)

            binding.tvDateInstruction.visibility = View.INVISIBLE
            binding.tvDateSelectionCompleted.visibility = View.VISIBLE
            binding.tvSelectedDates.visibility = View.VISIBLE
            // Both ends use formatDateShort (dd.MM.yyyy), joined by a spaced hyphen.
            val selectedDatesText =
                "${formatDateShort(preselectedDates.first())} - ${formatDateShort(preselectedDates.last())}"
            binding.tvSelectedDates.text = selectedDatesText
            enableButton(binding.btnPositive, true)

        } else {
            binding.calendarView.init(yearAgo, tomorrow)
                .inMode(CalendarPickerView.SelectionMode.RANGE)
                .withMonthsReverseOrder(false)

            // With nothing preselected, the calendar opens scrolled to today rather than at the
            // start of the year-long range.
            binding.calendarView.scrollToDate(Calendar.getInstance().time)

            binding.tvDateInstruction.visibility = View.VISIBLE
            binding.tvDateSelectionCompleted.visibility = View.INVISIBLE
            binding.tvSelectedDates.visibility = View.INVISIBLE
            binding.tvDateInstruction.text = getString(R.string.date_picker_choose_start_date)
            enableButton(binding.btnPositive, false)
        }

        binding.calendarView.setOnDateSelectedListener(object :
            CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date?) {
                // The calendar's current selection is re-read instead of using date, and first()
                // and last() of that list are taken as the range ends.
                selectedDates = binding.calendarView.selectedDates
                val selectedDatesText: CharSequence
                // With one date, the dialog prompts for an end date, but control still reaches the
                // enableButton call below, so OK is enabled; pressing it then reports that single
                // day as both start and end.
                if (selectedDates.size == 1) {
                    binding.tvDateInstruction.visibility = View.VISIBLE
                    binding.tvDateSelectionCompleted.visibility = View.INVISIBLE
                    binding.tvSelectedDates.visibility = View.INVISIBLE
                    binding.tvDateInstruction.text = getString(R.string.date_picker_choose_end_date)
                } else if (selectedDates.size > 1) {
                    binding.tvDateInstruction.visibility = View.INVISIBLE
                    binding.tvDateSelectionCompleted.visibility = View.VISIBLE
                    binding.tvSelectedDates.visibility = View.VISIBLE
                    selectedDatesText =
                        "${formatDateShort(selectedDates.first())} - ${
                            formatDateShort(
                                selectedDates.last(),
                            )
                        }"
                    binding.tvSelectedDates.text = selectedDatesText
                } else if (selectedDates.isEmpty()) {
                    binding.tvDateInstruction.visibility = View.VISIBLE
                    binding.tvDateSelectionCompleted.visibility = View.INVISIBLE
                    binding.tvSelectedDates.visibility = View.INVISIBLE
                    binding.tvDateInstruction.text = getString(R.string.date_picker_choose_start_date)
                    enableButton(binding.btnPositive, false)
                    return
                }

                enableButton(binding.btnPositive, true)
            }

            // Only the texts are reset here; selectedDates and the OK button change only through
            // onDateSelected, Clear or OK.
            override fun onDateUnselected(date: Date?) {
                binding.tvDateInstruction.visibility = View.VISIBLE
                binding.tvDateSelectionCompleted.visibility = View.INVISIBLE
                binding.tvSelectedDates.visibility = View.INVISIBLE
                binding.tvDateInstruction.text = getString(R.string.date_picker_choose_start_date)
            }
        })

        binding.tvClear.setOnClickListener {
            // The view model is cleared immediately, before OK is pressed, so cancelling
            // afterwards does not restore the old range.
            roadAssistanceListViewModel?.endDay?.set(null)
            roadAssistanceListViewModel?.startDay?.set(null)
            selectedDates = emptyList()
            binding.calendarView.clearSelectedDates()
            // OK is enabled on an empty list so that pressing it reports (null, null) to the
            // callback.
            enableButton(binding.btnPositive, true)
        }

        binding.btnPositive.setOnClickListener {
            if (selectedDates.isNotEmpty()) {
                roadAssistanceListViewModel?.endDay?.set(selectedDates.last())
                roadAssistanceListViewModel?.startDay?.set(selectedDates.first())

                // notifyChange fires observers even if set stored a value equal to the previous
                // one, so reselecting the same range still notifies them.
                roadAssistanceListViewModel?.endDay?.notifyChange()
                roadAssistanceListViewModel?.startDay?.notifyChange()
            }

            // This runs for an empty list too, which is how a cleared range reaches the callback.
            setRequestDates(selectedDates)
            dialog!!.dismiss()
        }

        binding.btnNegative.setOnClickListener {
            dialog!!.dismiss()
        }

        binding.btnNegative.text = getString(R.string.cancel_button)
        binding.btnPositive.text = getString(R.string.ok_lower_case)
    }

    private fun setRequestDates(selectedDates: List<Date>) {
        if (selectedDates.isNotEmpty()) {
            // Working on clones keeps any change made by the day-boundary helpers off the Date
            // objects just stored in the view model; both ends are then formatted as
            // yyyy-MM-dd'T'HH:mm:ss.
            val startDate = (selectedDates.indexValueOrNull(0)?.clone() as Date).setToStartOfDay()
            val endDate = (selectedDates.last().clone() as Date).setToEndOfDay()

            callback!!.onDatesSelected(
                startDate.toFormattedString("yyyy-MM-dd'T'HH:mm:ss"),
                endDate.toFormattedString("yyyy-MM-dd'T'HH:mm:ss"),
            )
        } else {
            callback!!.onDatesSelected(null, null)
        }
    }

    /**
     * Sets the enabled state and swaps btnPositive's background between the full-colour and grey
     * rounded drawables.
     */
    fun enableButton(button: Button, enable: Boolean) {
        button.isEnabled = enable
        if (enable) {
            binding.btnPositive.setBackgroundResource(R.drawable.bg_primary_color_shape_extra_rounded)
        } else if (!enable) {
            binding.btnPositive.setBackgroundResource(R.drawable.bg_primary_color_shape_extra_rounded_gray)
        }
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDateShort(date: Date): String {
        // Each call builds a new formatter, which uses the device's default locale and time zone.
        val dateFormat = SimpleDateFormat("dd.MM.yyyy")
        return dateFormat.format(date)
    }

    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog is shown, hence this runs in onStart; here it is
        // made full width and closes on an outside tap.
        dialog?.apply {
            window!!.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
            )
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // A copy the system restores has lost the caller's callback, so a chosen range would reach
        // nobody: it closes.
        if (savedInstanceState != null) return dismiss()
        // init uses binding, so it runs only after the view exists.
        init()
    }
}
