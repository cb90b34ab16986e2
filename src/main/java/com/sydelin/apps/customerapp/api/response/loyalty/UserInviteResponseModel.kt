/*
 * Holds an invited phone number, and isInvitedUser defaults to false rather than null when unset.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

class UserInviteResponseModel{
    var invitedPhoneNumber: String? = null
    var isInvitedUser: Boolean = false
}
