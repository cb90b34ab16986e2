/*
 * Filter that selects road assistance tickets by status and date range.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

data class RoadAssistanceListRequestModel(
    var ticketStatusKey: Int? = null,
    var beginDate: String? = null,
    var endDate: String? = null
)
