/*
 * Holds one service point that Gson reads from JSON and that Android passes between components as
 * a Parcelable. It also carries a selection flag that defaults to false, and a
 * ServicePointClusterItem that addClusterItem builds from the point's own fields.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class ResponseServicePoints(
        @SerializedName("serviceID") @Expose var serviceID: String,
        @SerializedName("companyName") @Expose var companyName: String?,
        @SerializedName("adress") @Expose var adress: String,
        @SerializedName("email") @Expose var email: String,
        @SerializedName("phone") @Expose var phone: String,
        @SerializedName("countryID") @Expose var countryID: String,
        @SerializedName("status") @Expose var status: String,
        @SerializedName("coordinates") @Expose var coordinates: CoordinatesModel,
        var servicePointClusterItem: @RawValue ServicePointClusterItem,
        var isSelected: Boolean = false
) : Parcelable {
    /**
     * Replaces servicePointClusterItem with a new one built from the current field values.
     * Reassigning those fields later does not change the item until this runs again.
     */
    fun addClusterItem() {
        // A missing company name is passed on as an empty string
        servicePointClusterItem = (companyName ?: "").let {
            ServicePointClusterItem(
                    serviceID,
                    it,
                    adress,
                    email,
                    phone,
                    countryID,
                    status,
                    coordinates
            )
        }
    }
}
