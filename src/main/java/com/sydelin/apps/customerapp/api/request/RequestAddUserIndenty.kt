package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable
 * @property identity String?
 * @property email String?
 * @property typeCode String?
 * @constructor
 */
 @Parcelize
data class RequestAddUserIndenty(
    var identity:String?=null,
    var email:String?=null,
    var typeCode:String?=null
): Parcelable
