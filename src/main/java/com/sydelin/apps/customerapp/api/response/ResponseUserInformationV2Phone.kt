/*
 * Carries a phone number split into country name, country code and number.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseUserInformationV2Phone (
    var countryName: String? = "",

    var countryCode: String? = "",

    var number: String? = "",
    )
