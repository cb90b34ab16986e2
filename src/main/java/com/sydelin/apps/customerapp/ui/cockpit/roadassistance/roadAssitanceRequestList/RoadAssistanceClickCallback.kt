/*
 * Callback that receives the road assistance item whose detail the user selected.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel

interface RoadAssistanceClickCallback {
    fun onRoadAssitanceDetailClicked(assistance: RoadAssistanceModel)
}
