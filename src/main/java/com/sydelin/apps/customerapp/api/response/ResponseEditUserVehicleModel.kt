/*
 * Parcelable response holding only whether a user-vehicle edit succeeded.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseEditUserVehicleModel(
    var isSuccess: Boolean
) : Parcelable
