/*
 * A plain class, not a data class, so instances compare by identity.
 */
package com.sydelin.apps.customerapp.api.request

class RequestUpdateConditions(
    val vinNo: String? = null,
    val languageCode: String? = null
)
