/*
 * Carries one identity record: id, type code, phone and lock flag.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseUserInformationV2Identity (
    var id: String? = null,

    var typeCode: String? = "",

    var identityPhone: String? = "",

    var isLocked: Boolean,
    )
