/*
 * User profile with name, contact details, country and parent organization.
 */
package com.sydelin.apps.customerapp.api.response

/**
 * Only id and the text fields have defaults, so country and parentOrganization must always be
 * passed.
 */
data class ResponseUserInformation(
    var id: String? = null,

    var firstname: String? = "",
    var lastname: String? = "",
    var email: String? = "",
    var username: String? = "",
    var mobilePhone: String? = "",
    var country: CustomerCountry,
    var parentOrganization: ParentOrganization
    )
