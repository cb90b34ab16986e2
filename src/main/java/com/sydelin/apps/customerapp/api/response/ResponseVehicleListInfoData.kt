/*
 * A response that carries a list of vehicle info entries under "data".
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

/**
 * The list sits inside ResponseDataModel, not directly under data.
 */
class ResponseVehicleListInfoData(
    @SerializedName("data")
    var data: ResponseDataModel<List<ResponseVehicleInfoList>>
) : BaseResponseModel()
