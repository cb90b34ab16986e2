/*
 * Turns a Retrofit callback into two assignable lambdas, onResponse and onFailure. Each HTTP
 * result is sorted by status code, and for 200 by the ApiResponse envelope's fault flag and
 * exception list, into one of them. Callers set the lambdas before the call completes. A lambda
 * left null silently drops that outcome.
 */
package com.sydelin.apps.customerapp.api

import com.sydelin.apps.customerapp.FordApp
import com.sydelin.apps.customerapp.R
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class BaseCallBack<T> : Callback<T> {

    var onResponse: ((Response<T>) -> Unit)? = null
    var onFailure: ((failure: Throwable) -> Unit)? = null

    override fun onFailure(
        call: Call<T>,
        t: Throwable
    ) {
        onFailure?.invoke(t)
    }

    override fun onResponse(
        call: Call<T>,
        response: Response<T>
    ) {
        when (response.code()) {

            200 -> {
                // Every 200 body is cast to ApiResponse, so T has to be an ApiResponse type.
                if (!(response.body() as ApiResponse<*>).isFaulted) {
                    // Passes the response through when content is present, or when there is no
                    // first exception with a message. For example, null content with exceptionList
                    // [message "x"] fails with Throwable("x").
                    if ((response.body() as ApiResponse<*>).data?.content != null || (response.body() as ApiResponse<*>).exceptionList?.isNotEmpty() != true || (response.body() as ApiResponse<*>).exceptionList!![0].message == null
                    ) {
                        onResponse?.invoke(response)
                    } else {
                        onFailure?.invoke(Throwable((response.body() as ApiResponse<*>).exceptionList?.get(0)?.message))
                    }
                } else {
                    // A faulted body whose first exception has a message still goes to onResponse,
                    // which leaves the caller to read the exception list.
                    if ((response.body() as ApiResponse<*>).exceptionList?.isNotEmpty() != true || (response.body() as ApiResponse<*>).exceptionList!![0].message == null
                    ) {
                        // Faulted responses without a message report the unknown-error string
                        onFailure?.invoke(Throwable(FordApp.sContext.getString(R.string.common_unknown_error)))
                    } else {
                        onResponse?.invoke(response)
                    }
                }

            }
            502, 503 -> {
                // Gateway errors report the unknown-error string
                onFailure?.invoke(Throwable(FordApp.sContext.getString(R.string.common_unknown_error)))
            }
            401 -> {
                // Unauthorized fails with the literal text "401" rather than a localized string.
                onFailure?.invoke(Throwable("401"))

            }
            else -> {
                // Other codes report the first exception's message when the body exists and
                // carries one. The return skips the unknown-error fallback below.
                if (response.body() != null) {
                    if ((response.body() as ApiResponse<*>).exceptionList != null) {
                        if ((response.body() as ApiResponse<*>).exceptionList!!.isNotEmpty()) {
                            if ((response.body() as ApiResponse<*>).exceptionList!![0].message != null) {
                                onFailure?.invoke(Throwable((response.body() as ApiResponse<*>).exceptionList?.get(0)?.message))
                                return
                            }
                        }
                    }
                }

                onFailure?.invoke(Throwable(FordApp.sContext.getString(R.string.common_unknown_error)))
            }


        }


    }
}
