/*
 * Wraps a nullable data payload whose list holds EmployeeEntity items, on top of whatever
 * BaseResponseModel contributes.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.EmployeeEntity
import com.google.gson.annotations.SerializedName

class ResponseVehicleRelationWithFullAccount2(

    @SerializedName("data")
    var data: ResponseDataModel<ResponseVehicleRelationWithFullAccountObj<EmployeeEntity>>? = null
) : BaseResponseModel()
