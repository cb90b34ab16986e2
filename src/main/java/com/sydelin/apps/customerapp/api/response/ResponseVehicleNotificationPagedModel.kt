/*
 * Describes one page of vehicle notifications as Gson reads it: the items plus paging counters.
 * Every field is nullable, so any key missing from the JSON comes back as null rather than
 * failing.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ResponseVehicleNotificationPagedModel(
    @SerializedName("items") val items: List<VehicleNotification>?,
    @SerializedName("pageIndex") val pageIndex: Int?,
    @SerializedName("pageSize") val pageSize: Int?,
    @SerializedName("totalCount") val totalCount: Int?,
    @SerializedName("totalPages") val totalPages: Int?
) {
    data class VehicleNotification(
        @SerializedName("date") val date: String?,
        @SerializedName("isReaded") val isReaded: Boolean?,
        @SerializedName("message") val message: String?,
        @SerializedName("notificationId") val notificationId: String?,
        @SerializedName("thresholdLevel") val thresholdLevel: Double?,
        @SerializedName("thresholdValue") val thresholdValue: Double?,
        @SerializedName("value") val value: Double?,
        @SerializedName("vin") val vin: String?,
        val vehicleName: String?
    )
}
