/*
 * Holds an account's id and name, both nullable and empty by default.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseVehicleRelationWithFullAccountAccount(
    var id: String? = "",
    var name: String? = ""
)
