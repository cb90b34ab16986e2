/*
 * Declares a Retrofit endpoint that posts a version-info request and gets back the version details
 * wrapped in ApiResponse.
 */
package com.sydelin.apps.customerapp.api.noncrt

import com.sydelin.apps.customerapp.api.ApiResponse
import com.sydelin.apps.customerapp.api.request.RequestVersionInfo
import com.sydelin.apps.customerapp.api.response.ResponseGetVersionInfo
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface MyFordNonCrtService {

    /**
     * Nothing is sent until the returned Call is executed or enqueued; the path is resolved
     * against the creating Retrofit instance's base URL.
     */
    @POST("v1/GetVersionInfo")
    fun requestGetVersionInfo(@Body requestVersionInfo: RequestVersionInfo): Call<ApiResponse<ResponseGetVersionInfo>>

}
