/*
 * Plain, non-Parcelable holder whose three nullable fields must all be passed explicitly.
 */
package com.sydelin.apps.customerapp.api.request

data class MFACodeRequest(
    var username: String?,
    var password: String?,
    var mfaCode: String?
)
