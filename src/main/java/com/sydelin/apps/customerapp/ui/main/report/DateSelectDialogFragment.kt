/*
 * Lets the user pick a report date range on a CalendarPickerView in range mode. It opens on the
 * range held in the companion, and only the past year up to today can be selected. Manual taps,
 * the last-days buttons and the month arrows all update selectedDates, and showSelectionText then
 * redraws the prompt, the range text and the OK button from that list. OK copies the first and
 * last selected days to mainViewModel before closing; cancel and taps outside the dialog just
 * close it.
 */
package com.sydelin.apps.customerapp.ui.main.report

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.databinding.DialogDateSelectionBinding
import com.sydelin.apps.customerapp.viewmodel.MainViewModel
import com.savvi.rangedatepicker.CalendarPickerView
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Picks the date range of a report, by hand on the calendar or with the last-days buttons. OK
 * writes the range to the main view model's startDay and endDay.
 */
@AndroidEntryPoint
class DateSelectDialogFragment : Hilt_DateSelectDialogFragment<MainViewModel, DialogDateSelectionBinding>() {

    override val layoutResourceId: Int
        get() = R.layout.dialog_date_selection

    override val viewModelClass = MainViewModel::class.java

    companion object {
        /** Set by the caller before showing; shared by every instance. */
        var selectedStartDay: Date? = null
        var selectedEndDay: Date? = null
        /**
         * OK writes to this view model, not to the fragment's own viewModel; when it is null, OK
         * only dismisses.
         */
        var mainViewModel: MainViewModel? = null
    }

    /**
     * Mirrors the calendar's selection; the first and last entries are the range ends, and more
     * than one entry means the range is complete.
     */
    private var selectedDates = emptyList<Date>()
    /**
     * The month the arrows scroll to, kept between one year ago and today by moveMonth.
     */
    private val shownMonth: Calendar = Calendar.getInstance()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dialogFragment = this
        binding.calendarView.setDecorators(listOf(CustomDateCellDecorator(isTodayActive = true)))
        val start = selectedStartDay
        val end = selectedEndDay
        // The stored range is preselected only when both ends are set.
        showRange(if (start != null && end != null) listOf(start, end) else emptyList())

        binding.calendarView.setOnDateSelectedListener(object : CalendarPickerView.OnDateSelectedListener {
            override fun onDateSelected(date: Date?) {
                // Reads the calendar's whole selection rather than only the tapped date.
                selectedDates = binding.calendarView.selectedDates
                showSelectionText()
            }

            override fun onDateUnselected(date: Date?) {
                selectedDates = emptyList()
                showSelectionText()
            }
        })

        // Today counts as a day: selectLastDays(3) starts two days back.
        binding.btnCalendarDialogLast3Days.setOnClickListener { selectLastDays(3) }
        binding.btnCalendarDialogLastWeek.setOnClickListener { selectLastDays(7) }
        binding.btnCalendarDialogLast15Days.setOnClickListener { selectLastDays(15) }
        binding.btnCalendarDialogLastMonth.setOnClickListener {
            // A calendar month, not a day count: the range runs from the same day number one month
            // back up to today.
            val monthAgo = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time
            showRange(listOf(monthAgo, Date()))
        }
        binding.ivPreviousMonth.setOnClickListener { moveMonth(-1) }
        binding.ivNextMonth.setOnClickListener { moveMonth(1) }

        binding.tvClear.setOnClickListener {
            binding.calendarView.clearSelectedDates()
            selectedDates = emptyList()
            showSelectionText()
        }
        binding.btnPositive.setOnClickListener {
            if (selectedDates.isNotEmpty()) {
                mainViewModel?.startDay?.set(selectedDates.first())
                mainViewModel?.endDay?.set(selectedDates.last())
                mainViewModel?.startDay?.notifyChange()
                mainViewModel?.endDay?.notifyChange()
            }
            dismiss()
        }
        binding.btnNegative.setOnClickListener { dismiss() }
        binding.btnNegative.text = getString(R.string.cancel_button)
        binding.btnPositive.text = getString(R.string.ok_lower_case)
    }

    /** Selectable days run from one year ago to today. */
    private fun showRange(dates: List<Date>) {
        val yearAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }.time
        // An upper bound of tomorrow keeps today selectable.
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
        // Each call re-initialises the calendar; the given dates, if any, become the selection.
        val initializer = binding.calendarView.init(yearAgo, tomorrow)
            .inMode(CalendarPickerView.SelectionMode.RANGE)
        if (dates.isNotEmpty()) initializer.withSelectedDates(dates)
        initializer.withMonthsReverseOrder(false)
        selectedDates = binding.calendarView.selectedDates
        // Scrolls to the end of the range, or to today when nothing is selected.
        shownMonth.time = dates.lastOrNull() ?: Date()
        binding.calendarView.scrollToDate(shownMonth.time)
        showSelectionText()
    }

    private fun selectLastDays(days: Int) {
        // Example: days = 7 adds -6 days, so the range covers six past days plus today.
        val from = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1 - days) }.time
        showRange(listOf(from, Date()))
    }

    private fun moveMonth(months: Int) {
        shownMonth.add(Calendar.MONTH, months)
        val yearAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -1) }
        val today = Calendar.getInstance()
        // Clamping uses exact instants: moving forward past the current month lands on today, and
        // moving back past the limit lands on the day one year ago.
        if (shownMonth.before(yearAgo)) shownMonth.time = yearAgo.time
        if (shownMonth.after(today)) shownMonth.time = today.time
        binding.calendarView.scrollToDate(shownMonth.time)
    }

    private fun showSelectionText() {
        // No days asks for a start date, one day asks for an end date, and two or more show the
        // range and enable OK.
        val complete = selectedDates.size > 1
        binding.tvDateInstruction.visibility = if (complete) View.INVISIBLE else View.VISIBLE
        binding.tvDateSelectionCompleted.visibility = if (complete) View.VISIBLE else View.INVISIBLE
        binding.tvSelectedDates.visibility = if (complete) View.VISIBLE else View.INVISIBLE
        binding.tvDateInstruction.text = getString(
            if (selectedDates.size == 1) R.string.date_picker_choose_end_date else R.string.date_picker_choose_start_date
        )
        if (complete) binding.tvSelectedDates.text =
            "${formatDateShort(selectedDates.first())} - ${formatDateShort(selectedDates.last())}"
        binding.btnPositive.isEnabled = complete
        binding.btnPositive.setBackgroundResource(
            if (complete) R.drawable.bg_primary_color_shape_extra_rounded else R.drawable.bg_primary_color_shape_extra_rounded_gray
        )
    }

    @SuppressLint("SimpleDateFormat")
    private fun formatDateShort(date: Date): String = SimpleDateFormat("dd.MM.yyyy").format(date)

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // window!! throws if the dialog has no window; the dialog is set to full width with
            // its height wrapping the content.
            window!!.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
            setCanceledOnTouchOutside(true)
        }
    }
}
