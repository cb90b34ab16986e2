/*
 * Carries latitude and longitude as JSON strings and hands them to map clustering through
 * getPosition, while title, snippet and z-index stay null.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.google.maps.android.clustering.ClusterItem
import kotlinx.parcelize.Parcelize

@Parcelize
@Suppress("PropertyName")
data class CoordinatesModel(
    @Expose @SerializedName("longitude") var longitude: String = "0.0",
    @Expose @SerializedName("latitude") var latitude: String = "0.0"
) : Parcelable, ClusterItem {

    override fun getTitle(): String? {
        return null
    }

    override fun getSnippet(): String? {
        return null
    }

    override fun getZIndex(): Float? {
        return null
    }

    /**
     * Parses both strings on each call, so a non-numeric value throws NumberFormatException; the
     * defaults give position 0,0.
     */
    override fun getPosition(): LatLng {
        return LatLng(latitude.toDouble(), longitude.toDouble())
    }
}
