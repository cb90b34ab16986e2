/*
 * Gson response that wraps employee vehicle relations in a data field; its other fields are
 * inherited from BaseResponseModel.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.EmployeeVehicleEntity
import com.google.gson.annotations.SerializedName

class ResponseEmployeeVehicleList(
    @SerializedName("data")
    var data: ResponseDataModel<ResponseVehicleRelationWithFullAccountObj<EmployeeVehicleEntity>>? = null
) : BaseResponseModel()
