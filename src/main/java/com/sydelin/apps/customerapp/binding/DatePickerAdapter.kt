/*
 * Data binding adapters that turn a TextView into a date picker trigger and format Date values for
 * display. Each click adapter sets a listener that calls the selectDate overload matching its
 * callback type. That overload opens a DatePickerDialog seeded from the bound ObservableField,
 * writes the chosen day back into the field, then reports it to the callback as a formatted
 * string. Because the field is shared between the view model and the dialog, the callback reads
 * the value that was just set. The display adapters format with dd.MM.yyyy.
 */
package com.sydelin.apps.customerapp.binding

import android.app.DatePickerDialog
import android.content.Context
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField

import com.sydelin.apps.customerapp.ui.profile.userinfo.UserUpdateCallback
import com.sydelin.apps.customerapp.ui.service.ServiceCreateCallback
import com.sydelin.apps.customerapp.ui.vehicledetail.ReminderCreateCallback

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.MONTH
import java.util.Calendar.YEAR
import java.util.Calendar.getInstance
import java.util.Date

import tr.com.sydelin.oneframe.ui.textinputlayout.textfield.TextInputEditText

/**
 * requireAll = false lets a layout set any subset of the four attributes; attributes that are not
 * set arrive as null.
 */
@BindingAdapter(
    value = arrayOf("serviceDatePick", "serviceMaxDate", "serviceMinDate", "serviceCallback"),
    requireAll = false
)
/**
 * This shares its name with the reminder adapter below, and the two are told apart only by the
 * type of their last parameter.
 */
fun bindServiceTextViewDateClicks(
    textView: TextView,
    datePick: ObservableField<Date?>?,
    maxDate: ObservableField<Date?>?,
    minDate: ObservableField<Date?>?,
    serviceCallback: ServiceCreateCallback?,
) {
    textView.setOnClickListener { view ->
        selectDate(textView.context, datePick, maxDate, minDate, serviceCallback)
    }
}

fun selectDate(
    context: Context?,
    date: ObservableField<Date?>?,
    maxDate: ObservableField<Date?>?,
    minDate: ObservableField<Date?>?,
    serviceCallback: ServiceCreateCallback?,
) {
    // Without a bound date, the dialog opens on today.
    val calendar: Calendar = Calendar.getInstance()
    if (date != null) {
        if (date.get() != null) calendar.time = date.get()
    }
    val datePickerDialog = DatePickerDialog(context!!,
        DatePickerDialog.OnDateSetListener { view, y, m, d ->
            val currentDate = getInstance()
            // Only year, month and day are replaced, so the hour, minute and second of the moment
            // of picking remain. Month is 0-based in both Calendar and the dialog, so m = 2 means
            // March.
            currentDate[YEAR] = y
            currentDate[MONTH] = m
            currentDate[DAY_OF_MONTH] = d
            if (date != null) {
                date.set(currentDate.time)
                // ObservableField.set notifies only when the value differs, so notifyChange forces
                // bindings to refresh even when the same date is picked again.
                date.notifyChange()
            }

            // The string is formatted in the device's default time zone and carries no offset.
            serviceCallback?.onServiceDateChanged("${SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date?.get()!!)}")
        }, calendar[YEAR], calendar[MONTH], calendar[DAY_OF_MONTH]
    )
    // DatePicker bounds take epoch milliseconds, and a null field leaves that side unbounded.
    if (minDate != null) minDate.get()?.let { datePickerDialog.datePicker.minDate = it.time }
    if (maxDate != null) maxDate.get()?.let { datePickerDialog.datePicker.maxDate = it.time }
    datePickerDialog.show()
}

@BindingAdapter(
    value = arrayOf("reminderDatePick", "reminderMaxDate", "reminderMinDate", "reminderCallback"),
    requireAll = false
)
fun bindServiceTextViewDateClicks(
    textView: TextView,
    datePick: ObservableField<Date?>?,
    maxDate: ObservableField<Date?>?,
    minDate: ObservableField<Date?>?,
    reminderCallback: ReminderCreateCallback?,
) {
    textView.setOnClickListener { view ->
        selectDate(textView.context, datePick, maxDate, minDate, reminderCallback)
    }
}

fun selectDate(
    context: Context?,
    date: ObservableField<Date?>?,
    maxDate: ObservableField<Date?>?,
    minDate: ObservableField<Date?>?,
    reminderCallback: ReminderCreateCallback?,
) {
    val calendar: Calendar = Calendar.getInstance()
    if (date != null) {
        if (date.get() != null) calendar.time = date.get()
    }
    val datePickerDialog = DatePickerDialog(context!!,
        DatePickerDialog.OnDateSetListener { view, y, m, d ->
            val currentDate = getInstance()
            currentDate[YEAR] = y
            currentDate[MONTH] = m
            currentDate[DAY_OF_MONTH] = d
            if (date != null) {
                date.set(currentDate.time)
                date.notifyChange()
            }
            // Reminders receive a day-only dd.MM.yyyy string rather than the timestamp form.
            reminderCallback?.onReminderDateSet("${SimpleDateFormat("dd.MM.yyyy").format(date?.get()!!)}")
        }, calendar[YEAR], calendar[MONTH], calendar[DAY_OF_MONTH]
    )
    if (minDate != null) minDate.get()?.let { datePickerDialog.datePicker.minDate = it.time }
    datePickerDialog.show()
}

@BindingAdapter(
    value = arrayOf("datePick", "maxDate", "minDate","nextFocusAfterSelection","userUpdateCallback"),
    requireAll = false
)
fun bindTextViewDateClicks(
    textView: TextView,
    datePick: ObservableField<Date?>?,
    maxDate: ObservableField<Date?>?,
    minDate: ObservableField<Date?>?,
    nextFocusAfterSelection: TextInputEditText?,
    userUpdateCallback: UserUpdateCallback?
) {
    textView.setOnClickListener { view ->
        selectDate(textView.context, datePick, maxDate, minDate, nextFocusAfterSelection, userUpdateCallback)
    }
}

/**
 * This follows the same flow as the overloads above, and also moves focus to
 * nextFocusAfterSelection once the date is stored.
 */
fun selectDate(
    context: Context?,
    date: ObservableField<Date?>?,
    maxDate: ObservableField<Date?>?,
    minDate: ObservableField<Date?>?,
    nextFocusAfterSelection: TextInputEditText?,
    userUpdateCallback: UserUpdateCallback?
) {
    val calendar: Calendar = getInstance()
    if (date != null) {
        if (date.get() != null) calendar.setTime(date.get())
    }
    val datePickerDialog = DatePickerDialog(
        context!!,
        { view, y, m, d ->
            val currentDate: Calendar = getInstance()
            currentDate.set(YEAR, y)
            currentDate.set(MONTH, m)
            currentDate.set(DAY_OF_MONTH, d)
            if (date != null) {
                date.set(currentDate.time)
                date.notifyChange()
            }
            nextFocusAfterSelection?.requestFocus()
            userUpdateCallback?.onBirthChanged("${SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(date?.get()!!)}")
        },
        calendar[YEAR],
        calendar[MONTH],
        calendar[DAY_OF_MONTH]
    )
    if (minDate != null) minDate.get()?.let { datePickerDialog.datePicker.minDate = it.time }
    if (maxDate != null) maxDate.get()?.let { datePickerDialog.datePicker.maxDate = it.time }
    datePickerDialog.show()
}

@BindingAdapter(value = ["textDate", "nullText"], requireAll = false)
fun bindTextViewDate(textView: TextView, date: Date?, nullText: String?) {
    // When the date is null, nullText is shown instead; when both are null, the text is cleared.
    if (date != null) textView.text = "${SimpleDateFormat("dd.MM.yyyy").format(date)}"
    else if (nullText != null) textView.text = nullText
    else textView.text = null
}

@BindingAdapter(value = ["selectDate", "nullText"], requireAll = false)
fun bindSelectDate(textView: TextView, date: Date?, nullText: String?) {
    // Here nullText acts only as a switch: when it is set, a fixed label is shown instead of its
    // value, and when both are null the text is left as it was.
    if (date != null) textView.text = "${SimpleDateFormat("dd.MM.yyyy").format(date)}"
    else if (nullText != null) textView.text = "Seçiniz"
}
