package com.sydelin.apps.customerapp.api.response.loyalty

/**
 * Returns the name of the first entry whose key is 1, or null if none matches.
 */
fun RoadAssistanceStatusListModel.getActiveStateValue():String?{
    ticketStatusList.forEach {
        if (it.ticketStatusKey  == 1){
            return it.ticketStatusValue
        }
    }
return null
}
