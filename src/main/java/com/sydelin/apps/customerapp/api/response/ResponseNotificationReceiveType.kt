/*
 * Three nullable push, SMS and email permission flags, each defaulting to false.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseNotificationReceiveType(
    var isPushNotificationAllowed: Boolean? = false,
    var isSmsAllowed: Boolean? = false,
    var isEmailAllowed: Boolean? = false,
)
