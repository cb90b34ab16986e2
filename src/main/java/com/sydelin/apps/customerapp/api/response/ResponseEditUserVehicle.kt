/*
 * Wraps the vehicle list that Gson reads from the JSON "vehicles" key.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

class ResponseEditUserVehicle(
    @SerializedName("vehicles")
    var vehicles: List<ResponseEditUserVehicleModel>
)
