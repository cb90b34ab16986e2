/*
 * Holds a user's id, fullname and email, each nullable and defaulting to empty.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseVehicleRelationWithFullAccountUser(
    var id: String? = "",
    var fullname: String? = "",
    var email: String? = ""
)
