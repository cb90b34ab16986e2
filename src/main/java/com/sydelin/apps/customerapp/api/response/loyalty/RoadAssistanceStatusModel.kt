/*
 * One status entry, pairing a numeric ticket key with its display name.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class RoadAssistanceStatusModel(
    val ticketStatusKey: Int?,
    val ticketStatusValue: String?
)
