/*
 * Holds a country name, country code and number, each of which may be null.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PhoneNumber(
    var countryName: String?,
    var countryCode: String?,
    var number: String?
): Parcelable
