/*
 * Holds a nullable changed flag and message, and is not parcelable.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseChangePassword(
    var isChanged: Boolean?,
    var message: String?
)
