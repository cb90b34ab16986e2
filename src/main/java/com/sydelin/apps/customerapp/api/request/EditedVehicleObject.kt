/*
 * Parcelable holder of a nullable vehicle id and edit type, both defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditedVehicleObject (
    var vehicleId : String? = null,
    var editType : String? = null
) : Parcelable
