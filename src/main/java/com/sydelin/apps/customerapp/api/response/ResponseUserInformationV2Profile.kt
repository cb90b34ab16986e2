/*
 * Carries a user profile with names, contact details, country, parent organization and a
 * registration flag.
 */
package com.sydelin.apps.customerapp.api.response

/**
 * Country, parent organization and isRegister have no defaults, so every constructor call must
 * pass them.
 */
data class ResponseUserInformationV2Profile (
    var id: String? = null,

    var firstname: String? = "",

    var lastname: String? = "",

    var middlename: String? = "",

    var email: String? = "",

    var username: String? = "",

    var mobilePhone: String? = "",

    var country: CustomerCountry,

    var parentOrganization: ParentOrganization,

    val isRegister: Boolean,
)
