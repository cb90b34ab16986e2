/*
 * Holds an optional phone number and email address, both defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestResendInvite(
        var phoneNumber: String? = null,
        var emailAddress: String? = null
)
