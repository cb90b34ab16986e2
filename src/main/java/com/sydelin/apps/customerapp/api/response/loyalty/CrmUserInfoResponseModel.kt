/*
 * Holds one user's profile record as a mutable data class. Every property is nullable and can be
 * reassigned after construction.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

/**
 * The defaults differ by field: id and isFoAdmin start null, parentOrganization and favoriteTeamId
 * start at -1, and the other strings start empty.
 */
data class CrmUserInfoResponseModel(
    var id: String? = null,
    var firstName: String? = "",
    var lastName: String? = "",
    var middleName: String? = "",
    var fullName: String? = "",
    var email: String? = "",
    var country: String? = "",
    var countryName: String? = "",
    var parentOrganization: Int? = -1,
    var parentOrganizationName: String? = "",
    var phoneNumber: String? = "",
    var dateOfBirth: String? = "",
    var tckn: String? = "",
    var userImageUrl: String? = "",
    var favoriteTeamId: Int? = -1,
    var favoriteTeamShortName: String? = "",
    var isFoAdmin: Boolean? = null,
    var defaultByLanguage: String? = ""
)
