/*
 * Gives every server reply one shape: meta, an exception list, a data wrapper and a fault flag
 * read by Gson, plus an HTTP code kept outside the primary constructor. Secondary constructors
 * fill it from a plain body, a thrown error or a Retrofit Response, and isSuccessful later judges
 * the result by that code alone.
 */
package com.sydelin.apps.customerapp.api

import com.sydelin.apps.customerapp.api.response.ResponseDataModel
import com.sydelin.apps.customerapp.api.response.ResponseExceptionListModel
import com.sydelin.apps.customerapp.api.response.ResponseMeta
import com.sydelin.apps.customerapp.util.tryCatch
import com.google.gson.annotations.SerializedName
import retrofit2.Response
import timber.log.Timber

data class ApiResponse<T>(
    @SerializedName("meta")
    var meta: ResponseMeta? = null,

    @SerializedName("exceptionList")
    var exceptionList: ArrayList<ResponseExceptionListModel>? = null,

    @SerializedName("data")
    var data: ResponseDataModel<T>? = null,

    @SerializedName(value = "isFaulted", alternate = ["isFault"])
    var isFaulted: Boolean = false
) {
    var code: Int? = 0

    constructor(body: T) : this() {
        data = ResponseDataModel(body)
    }

    constructor(error: Throwable) : this() {
        // A thrown error carries no HTTP status, so 500 is used, which keeps isSuccessful false.
        this.code = 500
        this.data = null
        this.isFaulted = true
        this.exceptionList = arrayListOf(
            ResponseExceptionListModel(
                message = error.message
            )
        )
    }

    constructor(response: Response<T>) : this() {
        this.code = response.code()
        if (response.isSuccessful) {
            // A successful response with no body leaves data null.
            response.body()?.let { data = ResponseDataModel(it) }
        } else {
            var message: String? = null
            if (response.errorBody() != null) {
                // If reading the error body throws, the failure is logged and message stays null,
                // so the status message below is used instead.
                tryCatch({
                    message = response.errorBody()!!.string()
                }, {
                    Timber.e(it.toString())
                })
            }
            // Fall back to the HTTP status message when the error body is missing or blank
            if (message?.trim { it <= ' ' }.isNullOrEmpty()) {
                message = response.message()
            }
            this.exceptionList = arrayListOf(
                ResponseExceptionListModel(
                    message = message
                )
            )
            data = null
        }
    }

    fun isSuccessful() = code in 200..299
}
