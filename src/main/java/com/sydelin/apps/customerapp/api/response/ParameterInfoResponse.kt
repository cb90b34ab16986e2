/*
 * Holds one parameter record whose fields are all nullable strings defaulting to null, so absent
 * values stay null.
 */
package com.sydelin.apps.customerapp.api.response

data class ParameterInfoResponse(
    val code: String? = null,
    val type: String? = null,
    val thL1: String? = null,
    val thL2: String? = null,
    val thU1: String? = null,
    val thU2: String? = null,
    val reffFreq: String? = null,
    val uomDesc: String? = null
)
