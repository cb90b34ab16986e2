/*
 * Extends BaseResponseModel; Gson fills data from the JSON key data as a ResponseDataModel of
 * ResponseNopeLogin.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

class ResponseDataWithToken(
    @field:SerializedName("data")
    var data: ResponseDataModel<ResponseNopeLogin>? = null
) : BaseResponseModel()
