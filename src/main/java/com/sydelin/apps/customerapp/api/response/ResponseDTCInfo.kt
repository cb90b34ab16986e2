/*
 * Gson fills the message, vehicle list and count from matching JSON keys.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The count is read from JSON, not derived from the list size.
 */
data class ResponseDTCInfo(
    @SerializedName("message")
    var message: String?,
    @SerializedName("vehicleList")
    var vehicleList: List<String>?,
    @SerializedName("vehicleCount")
    var vehicleCount: Int
) : Serializable
