/*
 * Pairs each verification channel with a string code and a number.
 */
package com.sydelin.apps.customerapp.api.response

enum class VerificationType(var code: String, var number: Int) {
    Email("Email", 2),
    Sms("Sms",1)
}
