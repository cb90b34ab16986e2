/*
 * Gives each follow state a description and an integer code from 0 to 2.
 */
package com.sydelin.apps.customerapp.api.enums

enum class FollowState(var description: String?, var code: Int?) {
    NOT_FOLLOWING("NotFollowing", 0),
    FOLLOWING("Following", 1),
    REQUEST_SENDED("RequestSended", 2);
}
