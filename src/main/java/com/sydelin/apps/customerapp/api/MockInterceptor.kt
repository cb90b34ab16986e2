package com.sydelin.apps.customerapp.api

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * Answers every request with the [mock] JSON when it is set; otherwise hands the request on unchanged.
 */
class MockInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        if (mock.isEmpty() || !isJSONValid(mock)) {
            return chain.proceed(chain.request())
        }
        return Response.Builder()
            .request(chain.request())
            .protocol(Protocol.HTTP_1_1)
            .code(200)
            .message("OK")
            .body(mock.toResponseBody("application/json; charset=utf-8".toMediaTypeOrNull()))
            .build()
    }
}
