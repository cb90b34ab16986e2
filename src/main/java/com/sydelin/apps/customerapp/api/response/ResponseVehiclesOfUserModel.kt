/*
 * Wraps the vehicle list that Gson reads from the JSON key responseObject, which stays null when
 * that key is missing.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import com.google.gson.annotations.SerializedName

class ResponseVehiclesOfUserModel {

    @SerializedName("responseObject")
    var responseObject: List<VehicleEntity>? = null
}
