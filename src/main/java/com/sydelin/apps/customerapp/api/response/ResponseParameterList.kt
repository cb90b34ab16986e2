/*
 * Maps the JSON key "data" to a ResponseDataModel of ResponseGetParameterValues, which stays null
 * when absent, and inherits from BaseResponseModel.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

class ResponseParameterList(
    @SerializedName("data")
    var data: ResponseDataModel<ResponseGetParameterValues>? = null
) : BaseResponseModel()
