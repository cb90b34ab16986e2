/*
 * Holds an hour and a minute, with helpers to format, compare and test them for emptiness.
 */
package com.sydelin.apps.customerapp.api.request

data class SilentHoursModel(
    var hour: Int? = null,
    var minute: Int? = null,

    )

private fun addLeadingZero(input: Int?) : String = "%02d".format(input)

/**
 * Gives an empty string unless both parts are set, so hour 7 and minute 5 give "07:05".
 */
fun SilentHoursModel?.getTimeString(): String = if (this?.hour != null && this?.minute != null)
    "${addLeadingZero(this?.hour)}:${addLeadingZero(this?.minute)}" else ""

/**
 * True when either part differs; a null comparison differs unless both own parts are also null.
 */
fun SilentHoursModel.isDifferent(comparisonModel: SilentHoursModel?): Boolean {
    val hourCheck = this.hour == comparisonModel?.hour
    val minuteCheck = this.minute == comparisonModel?.minute

    return !(hourCheck && minuteCheck)
}

/**
 * A null receiver counts as empty, as does one with either part missing.
 */
fun SilentHoursModel?.isEmpty() =
    this?.hour == null || this?.minute == null
