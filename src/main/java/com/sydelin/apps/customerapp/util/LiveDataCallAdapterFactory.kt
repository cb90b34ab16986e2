/*
 * Retrofit call adapter for service methods declared to return LiveData<ApiResponse<T>>. The
 * factory checks the declared return type and passes the body type T to LiveDataCallAdapter. adapt
 * wraps the Call in a LiveData that enqueues it on first activation and posts an ApiResponse built
 * from either the response or the failure.
 */
package com.sydelin.apps.customerapp.util

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts service methods that return LiveData<ApiResponse<T>>: the body is read as T and the call
 * runs once, when the LiveData first becomes active.
 */
class LiveDataCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try its other registered factories for non-LiveData return
        // types.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        // For LiveData<ApiResponse<List<String>>>, observableType is ApiResponse<List<String>> and
        // the body type is List<String>. A raw ApiResponse fails the next check.
        require(getRawType(observableType) == ApiResponse::class.java) { "type must be an ApiResponse" }
        require(observableType is ParameterizedType) { "ApiResponse must be parameterized" }
        return LiveDataCallAdapter<Any>(getParameterUpperBound(0, observableType))
    }
}

class LiveDataCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<ApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<ApiResponse<R>> {
        return object : LiveData<ApiResponse<R>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // compareAndSet lets only the first activation enqueue the call. Later activations
                // start no new request and see whatever value was posted.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // postValue works from whichever thread runs the callback; error
                            // status codes also arrive here, not in onFailure.
                            postValue(ApiResponse<R>(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(ApiResponse<R>(throwable))
                        }
                    })
                }
            }
        }
    }
}
