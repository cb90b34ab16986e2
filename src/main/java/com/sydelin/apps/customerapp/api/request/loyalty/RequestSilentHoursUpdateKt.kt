/*
 * Helpers that check, edit, format and compare a silent-hours update request. Silent hours count
 * as enabled only when both times are present and not empty. prepareForUpdate relies on that check
 * to null out a partial pair before sending. The two change methods write new time models, and the
 * compare methods work against another request or between the two ends.
 */
@file:JvmName("RequestSilentHoursUpdateKt")

package com.sydelin.apps.customerapp.api.request.loyalty

import com.sydelin.apps.customerapp.api.request.SilentHoursModel
import com.sydelin.apps.customerapp.api.request.getTimeString
import com.sydelin.apps.customerapp.api.request.isDifferent
import com.sydelin.apps.customerapp.api.request.isEmpty
import com.sydelin.apps.customerapp.util.retrieveHourFromTime
import com.sydelin.apps.customerapp.util.retrieveMinuteFromTime

fun RequestSilentHoursUpdate?.isSilentHoursEnabled(): Boolean {
    val requestSilentHoursUpdate = this ?: return false
    // A null time fails the check, because null compared with false is not equal.
    return requestSilentHoursUpdate.silentHoursStartTime?.isEmpty() == false && requestSilentHoursUpdate.silentHoursEndTime?.isEmpty() == false
}

fun RequestSilentHoursUpdate?.prepareForUpdate() {
    // A half-filled pair, such as a start with no end, is cleared so that both times go out as
    // null.
    if (!isSilentHoursEnabled()) {
        this?.silentHoursStartTime = null
        this?.silentHoursEndTime = null
    }
}

fun RequestSilentHoursUpdate?.startTimeString(): String {
    // Returns an empty string when the receiver or the start time is null.
    return if (this != null && silentHoursStartTime != null) silentHoursStartTime?.getTimeString().toString() else ""
}

fun RequestSilentHoursUpdate?.endTimeString(): String {
    return if (this != null && silentHoursEndTime != null) silentHoursEndTime?.getTimeString().toString() else ""
}

fun RequestSilentHoursUpdate?.isMidChange(): Boolean {
    val requestSilentHoursUpdate = this
    // True when exactly one end is empty. A null receiver feeds null to both sides, so it gives
    // false.
    return (requestSilentHoursUpdate?.silentHoursStartTime.isEmpty() != requestSilentHoursUpdate?.silentHoursEndTime.isEmpty())
}

fun RequestSilentHoursUpdate.changeStartTime(time: String?) {
    // A null time still stores a model, with a null hour and minute, rather than clearing the
    // field.
    silentHoursStartTime = SilentHoursModel(time?.retrieveHourFromTime(), time?.retrieveMinuteFromTime())
}

fun RequestSilentHoursUpdate.changeEndTime(time: String?) {
    silentHoursEndTime = SilentHoursModel(time?.retrieveHourFromTime(), time?.retrieveMinuteFromTime())
}

fun RequestSilentHoursUpdate.isSilentHoursFullyChanged(comparisonSetting: RequestSilentHoursUpdate?): Boolean {
    // A null time on this side skips its comparison. A null comparison request always counts as
    // changed.
    return silentHoursStartTime?.isDifferent(comparisonSetting?.silentHoursStartTime) == true ||
            silentHoursEndTime?.isDifferent(comparisonSetting?.silentHoursEndTime) == true ||
            (comparisonSetting == null || isSilentHoursEnabled() != comparisonSetting.isSilentHoursEnabled())
}

fun RequestSilentHoursUpdate?.isStartAndEndDifferent(): Boolean? {
    // Null when the receiver or its start time is null.
    return this?.silentHoursStartTime?.isDifferent(this?.silentHoursEndTime)
}
