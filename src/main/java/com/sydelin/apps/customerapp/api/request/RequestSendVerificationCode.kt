/*
 * Pairs a required user name with a type string; neither may be null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestSendVerificationCode(
        var userName: String,
        var type: String
)
