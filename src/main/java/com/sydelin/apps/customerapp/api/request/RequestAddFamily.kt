package com.sydelin.apps.customerapp.api.request

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * Parcelable
 * @property name String?
 * @property familyId String?
 * @constructor
 */
@Parcelize
data class RequestAddFamily (
    var name:String?=null,
    var familyId:String?=null
): Parcelable
