/*
 * Holds the nullable string fields of a vehicle to be registered, packed so it can travel in an
 * Android Parcel.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel writing and reading code from these constructor properties.
 */
@Parcelize
data class VehicleToBeRegisteredModel(
	var vinNumber: String?,
	var nickName: String?,
	var plate: String?,
	var brandId: String?,
	var modelId: String?,
	var colorId: String?,
	var modelYear: String?,
	var segment: String?
) :Parcelable
