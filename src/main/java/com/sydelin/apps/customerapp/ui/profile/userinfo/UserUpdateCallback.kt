/*
 * Callback for a changed team selection or a changed birth value.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import com.sydelin.apps.customerapp.api.response.loyalty.TeamsModel

interface UserUpdateCallback {
    fun onTeamChanged(team: TeamsModel)
    fun onBirthChanged(birth: String)
}
