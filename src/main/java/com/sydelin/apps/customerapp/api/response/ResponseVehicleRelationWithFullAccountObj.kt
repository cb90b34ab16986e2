/*
 * Generic holder for a JSON "list" array, whose element type T is filled in by the enclosing
 * response type.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ResponseVehicleRelationWithFullAccountObj<T>(
    @SerializedName("list") val list: List<T>?
)
