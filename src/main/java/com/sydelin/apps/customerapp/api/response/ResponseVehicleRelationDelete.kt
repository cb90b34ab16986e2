/*
 * Carries one flag read from the JSON key IsRemoved; it stays false when absent.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ResponseVehicleRelationDelete(
    @SerializedName("IsRemoved")
    var isRemoved: Boolean = false
)
