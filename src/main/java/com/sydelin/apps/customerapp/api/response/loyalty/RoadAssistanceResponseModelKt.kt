/*
 * Maps a received road-assistance record to the display model and tests a display record against a
 * search phrase. The conversion copies the fields across, reformats createdOn, and looks up the
 * status name in the supplied list.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.util.convertDateToDayMonthYearFormat

fun RoadAssistanceResponseModel.convertToRoadAssistanceModel(statusList: List<RoadAssistanceStatusModel>?): RoadAssistanceModel {
    return RoadAssistanceModel().apply {
        vin = this@convertToRoadAssistanceModel.vin
        createdOn =
            this@convertToRoadAssistanceModel.createdOn?.convertDateToDayMonthYearFormat()
        incidentId = this@convertToRoadAssistanceModel.incidentId
        ticketNumber = this@convertToRoadAssistanceModel.ticketNumber
        description = this@convertToRoadAssistanceModel.description
        dealer = this@convertToRoadAssistanceModel.dealer
        servicePlace = this@convertToRoadAssistanceModel.servicePlace
        status =
            getStatusNameFromStatusList(this@convertToRoadAssistanceModel.ticketStatusKey, statusList)
    }
}

private fun getStatusNameFromStatusList(
    ticketStatusKey: Int?, statusList: List<RoadAssistanceStatusModel>?
): String? {
    var status: String? = null
    // The scan never stops early, so if keys repeat the last match wins. A null list or no match
    // gives null, and a null key matches an entry whose key is null.
    statusList?.forEach {
        if (it.ticketStatusKey == ticketStatusKey) {
            status = it.ticketStatusValue
        }
    }
    return status
}

/**
 * Case-insensitive substring check, and null fields never match.
 */
fun RoadAssistanceModel.isPhraseWithin(phrase: String): Boolean {
    if (vin?.contains(phrase, true) == true) return true
    if (incidentId?.contains(phrase, true) == true) return true
    if (ticketNumber?.contains(phrase, true) == true) return true
    if (vehicle?.note?.contains(phrase, true) == true) return true

    return false
}
