/*
 * Holds a non-nullable incident id and ticket number in a data class.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ResponseRoadAssistance(var incidentId: String, var ticketNumber: String)
