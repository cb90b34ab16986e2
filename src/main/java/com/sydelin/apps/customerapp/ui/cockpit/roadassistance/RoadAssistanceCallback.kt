/*
 * Lets the road-assistance sheet report which of its two buttons was tapped.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

interface RoadAssistanceCallback {
    fun onRoadAssistanceRegisterClicked()
    fun onShowRoadAssistanceListClicked()
}
