/*
 * Retrofit interface for vehicle endpoints: software history by VIN, vehicle signal parameters,
 * eco-mode lock changes, and reading or setting the charge limit and charge mode. Every response
 * is typed as a LoyaltyApiResponse envelope, and all but one method return a Call that the caller
 * must enqueue or execute.
 */
package com.sydelin.apps.customerapp.api

import androidx.lifecycle.LiveData

import com.sydelin.apps.customerapp.api.request.RequestVehicleParameter
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChangeEcoModeLockStatus
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestChargeSetting
import com.sydelin.apps.customerapp.api.request.remotecontrol.RequestGetChargeSetting
import com.sydelin.apps.customerapp.api.response.ResponseResultModel
import com.sydelin.apps.customerapp.api.response.loyalty.ModuleListModel
import com.sydelin.apps.customerapp.api.response.remotecontrol.ResponseChargeSetting
import com.sydelin.apps.customerapp.ui.vehicledetail.ResponseVehicleParameterDetail

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MyCoreService {

    @GET("Vehicle/GetSoftwareHistoryByVIN")
    fun getModuleList(@Query("Vin") vinNo: String?): Call<LoyaltyApiResponse<ModuleListModel>>

    @POST("Signal/VehicleSignal")
    fun getVehicleParameter(@Body requestParameterDetail: RequestVehicleParameter): LiveData<LoyaltyApiResponse<ResponseResultModel<ResponseVehicleParameterDetail>>>

    @POST("remote/ChangeEcoModeStatus")
    fun requestChangeEcoModeLockStatus(@Body requestChangeEcoModeLockStatus: RequestChangeEcoModeLockStatus) : Call<LoyaltyApiResponse<Any>>

    @POST("remote/GetCurrentChargeLimit")
    fun getCurrentChargeLimit(@Body requestChargeLimit: RequestGetChargeSetting): Call<LoyaltyApiResponse<String>>

    @POST("remote/GetCurrentChargeMode")
    fun getCurrentChargeMode(@Body requestChargeMode: RequestGetChargeSetting): Call<LoyaltyApiResponse<String>>

    @POST("remote/SetChargeLimit")
    fun requestSetChargeLimit(@Body requestChargeLimit: RequestChargeSetting): Call<LoyaltyApiResponse<ResponseChargeSetting>>

    @POST("remote/SetChargeMode")
    fun requestSetChargeMode(@Body requestChargeLimit: RequestChargeSetting): Call<LoyaltyApiResponse<ResponseChargeSetting>>

}
