/*
 * Immutable request body holding two notification flags, each of which may be null.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

data class RequestPostSocialAndVehiclePermissions(
    val isSocialNotificationAllowed: Boolean?,

    val isVehicleNotificationAllowed: Boolean?
)
