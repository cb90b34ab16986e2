/*
 * Holds the pairs of status keys and names used to name ticket statuses.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class RoadAssistanceStatusListModel(
    val ticketStatusList:List<RoadAssistanceStatusModel>
)
