/*
 * Holds one vehicle's data from an API response and serves it to the Google Maps clustering
 * library as a map marker item. The library reads the marker position from coordinates and the
 * title from plateNo, while var fields such as coordinates, mIcon and isSelected can change after
 * the object is built.
 */
package com.sydelin.apps.customerapp.api.response

import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class ResponseVehicleInfoList(

    val vinNo                : String?             = null,
    val activeDriverName     : String?             = null,
    val plateNo              : String?             = null,
    val isEnabled            : Boolean?            = false,
    val driverImage          : String?             = null,
    val colorFeatureCode     : String?             = null,
    val iconUrl              : String?             = null,
    val myFlagType           : Boolean?            = false,
    var coordinates          : CoordinatesModel?   = null,

    var mIcon                : Bitmap?             = null,
    var vehicleId            : String?             = null,
    var name                 : String?             = null,
    var note                 : String?             = null,
    var isSingleTruck        : Boolean?            = false,
    var isPaired             : Boolean?            = false

) : ClusterItem {
    /**
     * Declared in the body rather than the constructor, so the data class equals, hashCode, copy
     * and toString leave it out.
     */
    var isSelected           : Boolean             = false

    override fun getPosition(): LatLng {
        // Needs coordinates with non-null latitude and longitude; otherwise !! throws a
        // NullPointerException when the map asks for the position.
        return LatLng(coordinates?.latitude!!.toDouble(), coordinates?.longitude!!.toDouble())
    }
    override fun getTitle() : String? {
        return plateNo
    }

    override fun getSnippet(): String? {
        return null
    }

    override fun getZIndex(): Float? {
        return null
    }
}
