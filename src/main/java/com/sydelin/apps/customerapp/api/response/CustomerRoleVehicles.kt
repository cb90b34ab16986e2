/*
 * Groups a customer, a role and a nullable vehicle list; customer id and name default to empty.
 */
package com.sydelin.apps.customerapp.api.response

import java.util.ArrayList

data class CustomerRoleVehicles(
    var customerId: String? = "",
    var customerName: String? = "",
    var roleId: String?,
    var roleName: String?,
    var vehicleList: ArrayList<ResponseVehicleInfoList>?
)
