/*
 * Gson fills this BaseResponseModel subclass with the DTC information list and a total vehicle
 * count that may be null.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ResponseVehicleDTCAndTH (

        @SerializedName("dtcInformation"   ) var dtcInformation   : ArrayList<ResponseDTCInfo>,
        @SerializedName("totalVehicleCount") var totalVehicleCount: Int?

):BaseResponseModel()
