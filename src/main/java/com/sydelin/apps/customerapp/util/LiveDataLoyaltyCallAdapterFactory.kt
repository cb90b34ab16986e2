/*
 * Retrofit call adapter factory that accepts LiveData<LoyaltyApiResponse<T>> and
 * LiveData<ApiResponse<T>> return types. It sends the ApiResponse form to LiveDataCallAdapter and
 * the loyalty form to LiveDataLoyaltyCallAdapter. Each adapter wraps the Call in a LiveData that
 * enqueues it once, on first activation, and posts a wrapper built from the response or the
 * failure.
 */
package com.sydelin.apps.customerapp.util

import androidx.lifecycle.LiveData
import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.LoyaltyApiResponse
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Adapts service methods that return LiveData<LoyaltyApiResponse<T>> (and LiveData<ApiResponse<T>>,
 * which the loyalty services also declare): the body is read as T and the call runs once, when the
 * LiveData first becomes active.
 */
class LiveDataLoyaltyCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Null tells Retrofit to try its other factories when the return type is not LiveData.
        if (getRawType(returnType) != LiveData::class.java) {
            return null
        }
        val observableType = getParameterUpperBound(0, returnType as ParameterizedType)
        val rawObservableType = getRawType(observableType)
        // Either wrapper type is accepted here; any other type inside LiveData throws
        // IllegalArgumentException instead of falling through to other factories.
        require(rawObservableType == LoyaltyApiResponse::class.java || rawObservableType == ApiResponse::class.java) {
            "type must be a LoyaltyApiResponse or an ApiResponse"
        }
        require(observableType is ParameterizedType) { "response type must be parameterized" }
        // The wrapper's single type argument, for example List<String> from
        // LoyaltyApiResponse<List<String>>, is what Retrofit's converter reads the body as.
        val bodyType = getParameterUpperBound(0, observableType)
        // LiveData<ApiResponse<T>> gets the plain adapter from LiveDataCallAdapterFactory.kt;
        // LiveData<LoyaltyApiResponse<T>> gets the loyalty adapter below.
        return if (rawObservableType == ApiResponse::class.java)
            LiveDataCallAdapter<Any>(bodyType)
        else
            LiveDataLoyaltyCallAdapter<Any>(bodyType)
    }
}

class LiveDataLoyaltyCallAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<LoyaltyApiResponse<R>>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<LoyaltyApiResponse<R>> {
        return object : LiveData<LoyaltyApiResponse<R>>() {
            private val started = AtomicBoolean(false)

            override fun onActive() {
                super.onActive()
                // The atomic flag makes only the first activation enqueue the call, so observers
                // that come and go do not repeat the request.
                if (started.compareAndSet(false, true)) {
                    call.enqueue(object : Callback<R> {
                        override fun onResponse(call: Call<R>, response: Response<R>) {
                            // Every HTTP response, error status codes included, arrives here;
                            // onFailure only gets transport or conversion failures.
                            postValue(LoyaltyApiResponse<R>(response))
                        }

                        override fun onFailure(call: Call<R>, throwable: Throwable) {
                            postValue(LoyaltyApiResponse<R>(throwable))
                        }
                    })
                }
            }
        }
    }
}
