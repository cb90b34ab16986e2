/*
 * Holds nullable string parameters; code defaults to "0" and every other field to null.
 */
package com.sydelin.apps.customerapp.api.response

data class ParameterResponse(
    val code: String? = "0",
    val type: String? = null,
    val value: String? = null,
    val exTime: String? = null,
    val exLevel: String? = null,
    val thLevel: String? = null,
    val thMsg: String? = null
)
