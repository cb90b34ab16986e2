/*
 * Holds one non-null isSuccess flag, and data-class equality compares instances by it.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseSendToken(
    var isSuccess: Boolean
)
