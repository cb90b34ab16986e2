/*
 * Holds a flag that defaults to false and a reset code that may be null.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCheckSMS(
    var isCorrect: Boolean = false,
    var resetCode: String?
)
