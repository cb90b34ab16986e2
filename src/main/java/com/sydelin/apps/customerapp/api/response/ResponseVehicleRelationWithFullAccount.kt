/*
 * Gathers a relation's id, applicationId, user, account, security group, createdOn string and
 * vehicle list into one mutable record.
 */
package com.sydelin.apps.customerapp.api.response

import java.util.ArrayList

/**
 * Every property is nullable; strings default to empty, while nested objects and vehicleList
 * default to null.
 */
data class ResponseVehicleRelationWithFullAccount(
    var id: String? = "",
    var applicationId: String? = "",
    var user: ResponseVehicleRelationWithFullAccountUser? = null,
    var account: ResponseVehicleRelationWithFullAccountAccount? = null,
    var securityGroup: ResponseVehicleRelationWithFullAccountSecurityGroup? = null,
    var createdOn: String? = "",
    var vehicleList: ArrayList<ResponseVehicleRelationWithFullAccountVehicleList>? = null
)
