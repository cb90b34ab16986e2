/*
 * Pairs a non-null isSent flag with a non-null type string for an SMS send response.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseSendSMS(
    var isSent: Boolean,
    var type: String
)
