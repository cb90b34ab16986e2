/*
 * Record as received, read-only, holding the ticket status as a numeric key that
 * convertToRoadAssistanceModel turns into a name and a reformatted date.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.sydelin.apps.customerapp.db.entity.DealerEntity

data class RoadAssistanceResponseModel(
    val vin: String? = null,
    val createdOn: String? = null,
    val incidentId: String? = null,
    val ticketNumber: String? = null,
    val description: String? = null,
    val dealer: DealerEntity? = null,
    val servicePlace: String? = null,
    val ticketStatusKey: Int? = null,
)
