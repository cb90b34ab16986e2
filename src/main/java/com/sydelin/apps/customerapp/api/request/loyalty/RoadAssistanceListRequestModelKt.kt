/*
 * Checks whether a road assistance list request may be sent. When the status key is 1, the dates
 * are not checked.
 */
@file:JvmName("RoadAssistanceListRequestModelKt")

package com.sydelin.apps.customerapp.api.request.loyalty

import com.sydelin.apps.customerapp.util.getDifferenceInDaysFromDateString

fun RoadAssistanceListRequestModel.isValidForSending(): Boolean {
    return when {
        ticketStatusKey == 1 -> {
            true
        }
        beginDate == null || endDate == null -> {
            false
        }
        else -> {
            // The elvis return is there because the mutable property can't be smart-cast. A null
            // difference makes the request invalid.
            val dayDifference = getDifferenceInDaysFromDateString(beginDate, endDate ?: return false)
            // The date range must span fewer than 8 days
            dayDifference != null && dayDifference < 8
        }
    }
}
