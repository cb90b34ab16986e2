/*
 * Holds a required, non-null user name and phone number as a data value.
 */
package com.sydelin.apps.customerapp.api.request.v2

data class RequestSendSMSV2(
    var userName: String,
    var phoneNumber: String
)
