/*
 * Pairs a country id and name, both strings, parcelable between Android components.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerCountry(
    var id: String,
    var name: String
): Parcelable
