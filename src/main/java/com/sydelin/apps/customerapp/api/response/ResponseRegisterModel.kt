/*
 * Groups the registered UserEntity, its tokenModel and the CustomerRoleVehicles list, and any of
 * them may be null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.UserEntity

data class ResponseRegisterModel(
    var registerUser: UserEntity?,
    var tokenModel: ResponseLoginModel?,
    var customerRoleVehicles: ArrayList<CustomerRoleVehicles>?
)
