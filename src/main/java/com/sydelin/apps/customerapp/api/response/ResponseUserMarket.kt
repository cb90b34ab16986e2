/*
 * Parcelable holder for a customer country and parent organization, its parcel code generated by
 * the Parcelize plugin.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseUserMarket(
    var customerCountry: CustomerCountry,
    var parentOrganization: ParentOrganization
) : Parcelable
