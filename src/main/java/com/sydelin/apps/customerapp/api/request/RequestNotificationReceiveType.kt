/*
 * Three nullable channel flags; each defaults to false rather than null when omitted.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestNotificationReceiveType(
    var isPushNotificationAllowed: Boolean? = false,
    var isSmsAllowed: Boolean? = false,
    var isEmailAllowed: Boolean? = false
)
