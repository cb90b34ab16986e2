/*
 * Holds a security group's id and name, each nullable and defaulting to empty.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseVehicleRelationWithFullAccountSecurityGroup(
    var id: String? = "",
    var name: String? = ""
)
