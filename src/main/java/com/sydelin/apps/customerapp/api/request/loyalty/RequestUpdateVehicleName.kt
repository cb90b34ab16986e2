/*
 * Request body that renames a vehicle by its id and nickname.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

data class RequestUpdateVehicleName(
    var id: String? = null,
    var nickName: String? = null
)
