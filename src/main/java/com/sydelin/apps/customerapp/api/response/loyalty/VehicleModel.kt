/*
 * Vehicle model with a nullable id and a name that Gson reads from name or modelName.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.google.gson.annotations.SerializedName

class VehicleModel {
    var id: String? = null
    @SerializedName(value = "name", alternate = ["modelName"])
    var name: String? = ""
}
