/*
 * Gson-mapped envelope that holds response metadata, an exception list and a typed data payload.
 * The JSON key "isFaulted" fills the property isFault, and a missing key leaves it false.
 */
package com.sydelin.apps.customerapp.api

import com.sydelin.apps.customerapp.api.response.ResponseDataModel
import com.sydelin.apps.customerapp.api.response.ResponseExceptionListModel
import com.sydelin.apps.customerapp.api.response.ResponseMeta
import com.google.gson.annotations.SerializedName

data class DataResponse<T>(
    @SerializedName("meta")
    var meta: ResponseMeta? = null,

    @SerializedName("exceptionList")
    var exceptionList: ArrayList<ResponseExceptionListModel>? = null,

    @SerializedName("data")
    var data: ResponseDataModel<T>? = null,

    @SerializedName("isFaulted")
    var isFault: Boolean = false
)
