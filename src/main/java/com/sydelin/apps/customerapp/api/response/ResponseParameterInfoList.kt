/*
 * Wraps a list of parameter records under the JSON key data and inherits BaseResponseModel fields.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

class ResponseParameterInfoList(
    @SerializedName("data")
    var data: ResponseDataModel<List<ParameterInfoResponse>>? = null
)  : BaseResponseModel()
