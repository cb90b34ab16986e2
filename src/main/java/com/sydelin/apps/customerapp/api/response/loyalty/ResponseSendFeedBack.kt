/*
 * Holds the same two fields as the road assistance response, but both are nullable here.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ResponseSendFeedBack(
        val incidentId: String?,
        val ticketNumber: String?
)
