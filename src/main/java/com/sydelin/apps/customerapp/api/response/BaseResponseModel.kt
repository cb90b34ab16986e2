/*
 * Open base class that responses extend to share Gson-mapped meta and exceptionList, plus the JSON
 * key isFaulted read into isFault, which defaults to false.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

open class BaseResponseModel(
    @SerializedName("meta")
    var meta: ResponseMeta? = null,
    @SerializedName("exceptionList")
    var exceptionList: ArrayList<ResponseExceptionListModel>? = null,
    @SerializedName("isFaulted")
    var isFault: Boolean = false
)
