/*
 * Adapts a service point to the map clustering library's ClusterItem, so the cluster manager can
 * place it by its coordinates and label it with the company name; snippet and z-index are left
 * null.
 */
package com.sydelin.apps.customerapp.api.response

import android.graphics.Bitmap
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.maps.android.clustering.ClusterItem

// Google Map cluster item for a service point
class ServicePointClusterItem(
    var serviceID: String,
    var companyName: String,
    var adress: String,
    var email: String,
    var phone: String,
    var countryID: String,
    var status: String,
    var coordinates: CoordinatesModel,
    var mIcon: Bitmap? = null,
    var marker: Marker? = null
) : ClusterItem {

    var isSelected: Boolean = false

    fun convertToServicePointObject(): ResponseServicePoints {
        // Passes this item as the last argument, so the built response object keeps a link back to
        // its map item.
        return ResponseServicePoints(
            serviceID,
            companyName,
            adress,
            email,
            phone,
            countryID,
            status,
            coordinates,
            this
        )
    }

    override fun getPosition(): LatLng {
        // Built anew on each call, so changing coordinates moves the reported position.
        return LatLng(
            coordinates.latitude.toDouble(),
            coordinates.longitude.toDouble()
        )
    }

    override fun getTitle(): String? {
        return companyName
    }

    override fun getSnippet(): String? {
        return null
    }

    override fun getZIndex(): Float? {
        return null
    }
}
