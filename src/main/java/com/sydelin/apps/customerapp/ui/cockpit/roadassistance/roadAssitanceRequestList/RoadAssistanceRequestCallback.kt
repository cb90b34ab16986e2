/*
 * Declares what a road assistance list host is told: a list request, a picked status that may be
 * null, and a date range whose ends may be null.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import com.sydelin.apps.customerapp.api.request.loyalty.RoadAssistanceListRequestModel
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceStatusModel

interface RoadAssistanceRequestCallback {

    fun onAssistanceListRequested(
        roadAssistanceRequestModel: RoadAssistanceListRequestModel
    )
    fun onAssistanceStatusSelected(roadAssistanceStatus: RoadAssistanceStatusModel?)

    fun onDatesSelected(startDate: String?, endDate: String?)
}
