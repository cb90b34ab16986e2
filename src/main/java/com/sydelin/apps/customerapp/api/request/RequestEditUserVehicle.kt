/*
 * Parcelable request pairing a required list of edited vehicles with a user id that defaults to
 * null.
 */
package com.sydelin.apps.customerapp.api.request

import kotlinx.parcelize.Parcelize

import android.os.Parcelable

@Parcelize
data class RequestEditUserVehicle(
    var vehicles: List<EditedVehicleObjectV2>,
    var userId: String? = null,
): Parcelable
