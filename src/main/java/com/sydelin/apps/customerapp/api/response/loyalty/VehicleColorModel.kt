/*
 * Vehicle color with an id and a name, both defaulting to empty strings rather than null.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import androidx.room.ColumnInfo

import com.google.gson.annotations.SerializedName

class VehicleColorModel{
    /**
     * Gson accepts either colorId or id when reading, and writes colorId.
     */
    @ColumnInfo(name = "colorId")
    @SerializedName(value = "colorId", alternate = ["id"])
    var colorId: String? = ""
    @SerializedName(value = "name", alternate = ["colorName"])
    var name: String? = ""
}
