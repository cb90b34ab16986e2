/*
 * Wraps a loyalty API reply as result, error and HTTP code. It can be built from a raw body, a
 * thrown error or a Retrofit response. isSuccessful() judges by code, not by the deserialized
 * isSuccess flag.
 */
package com.sydelin.apps.customerapp.api

import com.sydelin.apps.customerapp.api.response.loyalty.ResponseError
import com.sydelin.apps.customerapp.util.tryCatch
import com.google.gson.annotations.SerializedName
import retrofit2.Response
import timber.log.Timber

data class LoyaltyApiResponse<T>(
    @SerializedName("result")
    var result: T? = null,

    @SerializedName("error")
    var error: ResponseError? = null,

    @SerializedName("isSuccessful")
    var isSuccess: Boolean = false
) {

    constructor(body: T) : this(
        result = body
    )

    /**
     * A thrown error is recorded as code 500 with no result and no error object.
     */
    constructor(error: Throwable) : this() {
        code = 500
        result = null
    }

    /**
     * Stays 0 for objects built by the primary or body constructor, so isSuccessful() returns
     * false for them.
     */
    var code: Int? = 0

    constructor(response: Response<T>) : this() {

        this.code = response.code()

        if (response.isSuccessful) {
            // A 2xx response with an empty body leaves result null.
            this.result = response.body()
        } else {
            var errorMsg: String? = null
            if (response.errorBody() != null) {
                tryCatch({
                    errorMsg = response.errorBody()!!.string()
                }, {
                    Timber.e(it.toString())
                })
            }
            // A blank or unreadable error body falls back to the HTTP status message.
            if (errorMsg == null || errorMsg!!.trim { it <= ' ' }.isEmpty()) {
                errorMsg = response.message()
            }
            this.error = ResponseError(code = response.code(), message = errorMsg, details = null)
            this.result = null
        }
    }

    fun isSuccessful(): Boolean {
        // For example, 204 passes while 0 and 500 fail.
        return code in 200..299
    }



}
