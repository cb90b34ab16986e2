/*
 * Serializable record for one exception entry from the API, with each nullable field read from the
 * JSON key of the same name.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter defaults to null, so Kotlin generates a no-argument constructor that Gson can
 * use.
 */
data class ResponseExceptionListModel(
    @SerializedName("typeCode")
    var typeCode: String? = null,
    @SerializedName("message")
    var message: String? = null,
    @SerializedName("expectedValue")
    var expectedValue: String? = null,
    @SerializedName("exceptionDetail")
    var exceptionDetail: String? = null,
    @SerializedName("code")
    var code: String? = null
) : Serializable
