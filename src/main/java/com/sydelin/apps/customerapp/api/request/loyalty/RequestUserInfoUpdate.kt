/*
 * Request body with the user's sport team and date of birth.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestUserInfoUpdate {
    var sportTeamId: Int? = null

    var sportTeamShortName: String? = null
    var dateOfBirth: String? = null
}
