/*
 * Lightweight vehicle record that map clustering uses as a ClusterItem, taking its marker position
 * from coordinates and its title from name.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class ResponseVehicleInfoLight(
    val vinNumber : String?=null,
    var coordinates : CoordinatesModel?=null,
    var name : String?=null,
    var isEnabled : Boolean?=false
) : ClusterItem {
    /**
     * Declared in the class body, so equals, hashCode and copy ignore it.
     */
    var isSelected : Boolean =false

    /**
     * Throws a NullPointerException when coordinates, latitude or longitude is null.
     */
    override fun getPosition(): LatLng {
        return LatLng(coordinates?.latitude!!.toDouble(),coordinates?.longitude!!.toDouble())
    }

    override fun getTitle(): String? {
        return name
    }

    override fun getSnippet(): String? {
        return null
    }

    override fun getZIndex(): Float? {
        return null
    }
}
