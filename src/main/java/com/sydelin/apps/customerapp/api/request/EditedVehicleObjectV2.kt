/*
 * Parcelable holder of a single nullable vehicle id, which defaults to null.
 */
package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditedVehicleObjectV2 (
    var vehicleId: String? = null
) : Parcelable
