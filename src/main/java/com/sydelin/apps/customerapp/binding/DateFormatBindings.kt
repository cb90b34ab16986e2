package com.sydelin.apps.customerapp.binding

import android.annotation.SuppressLint

import androidx.databinding.BindingAdapter

import com.github.curioustechizen.ago.RelativeTimeTextView

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

import kotlin.jvm.JvmStatic

import timber.log.Timber

/**
 * Binding methods for setting up the text and time values of [RelativeTimeTextView].
 */
object DateFormatBindings {
    /**
     * Set the time from a date string and also support relative time formatting from
     * [RelativeTimeTextView].
     *
     * @param view the instance of the RelativeTimeTextView
     * @param dateString the date that has to be converted into a Relative time and formatted into a String
     */
    @SuppressLint("SimpleDateFormat")
    @BindingAdapter("ago")
    @JvmStatic
    fun ago(
        view: RelativeTimeTextView,
        dateString: String?) {

        // Relative text is rendered in the device's current locale.
        view.setTextLocale(Locale.getDefault())

        // Any string containing "T" is read as ISO. Null and empty strings fall to the else
        // branch, where both the null check and the parse failure are caught and logged.
        if (!dateString.isNullOrEmpty() && dateString.contains("T")) {
            val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            // Both formats are read as UTC, so a value ending T10:00:00 is taken as 10:00 UTC, not
            // as local time.
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            // parse reads only the leading match, so trailing fractional seconds or a zone suffix
            // are ignored.
            try {
                val convertedDate = simpleDateFormat.parse(dateString)
                view.setReferenceTime(convertedDate!!.time)
            } catch (e: Exception) {
                Timber.tag("DateFormatBinding").e("Error: " + e.message)
            }
        } else {
            val simpleDateFormat = SimpleDateFormat("dd.MM.yyyy' 'HH:mm:ss")
            simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
            try {
                val convertedDate = simpleDateFormat.parse(dateString!!)
                view.setReferenceTime(convertedDate!!.time)
            } catch (e: Exception) {
                Timber.tag("DateFormatBinding").e("Error: " + e.message)
            }
        }
    }

    /**
     * Set the time from a date string and also support relative time formatting from
     * [RelativeTimeTextView] in the notification list.
     *
     * @param view the instance of the RelativeTimeTextView
     * @param dateString the date that has to be converted into a Relative time and formatted into a String
     */
    @SuppressLint("SimpleDateFormat")
    @BindingAdapter("notificationAgo")
    @JvmStatic
    fun notificationAgo(
        view: RelativeTimeTextView,
        dateString: String?) {

        view.setTextLocale(Locale.getDefault())

        val simpleDateFormat: SimpleDateFormat

        // The format is picked by separators: '-' with 'T' is ISO, and '.' with a space is
        // dd.MM.yyyy. Anything else, including null, leaves the view untouched.
        if (!dateString.isNullOrEmpty() && dateString.contains("-") && dateString.contains("T")) {
            simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        } else if (!dateString.isNullOrEmpty() && dateString.contains(".") && dateString.contains(" ")) {
            simpleDateFormat = SimpleDateFormat("dd.MM.yyyy' 'HH:mm:ss")
        } else {
            return
        }

        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        try {
            val convertedDate = simpleDateFormat.parse(dateString)
            view.setReferenceTime(convertedDate!!.time)
        } catch (e: Exception) {
            Timber.tag("DateFormatBinding").e("Error: " + e.message)
        }
    }
}
