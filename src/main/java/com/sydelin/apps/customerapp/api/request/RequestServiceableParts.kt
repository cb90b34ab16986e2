/*
 * Holds an optional VIN and language code, each defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

class RequestServiceableParts(
    val vinNo: String? = null,
    val languageCode: String? = null
)
