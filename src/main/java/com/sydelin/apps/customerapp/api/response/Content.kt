/*
 * Parcelable user profile in which id defaults to null, the name, email, username and phone fields
 * to empty strings, and userMarket to 1.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class Content(
    var id: String? = null,
    var firstname: String? = "",
    var lastname: String? = "",
    var email: String? = "",
    var username: String? = "",
    var phoneNumber: String? = "",
    var userMarket: Int = 1
) : Parcelable
