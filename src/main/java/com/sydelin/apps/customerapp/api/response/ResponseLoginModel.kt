/*
 * Carries login token fields, each nullable, which Gson reads under the matching JSON keys;
 * @Parcelize generates the Parcelable code so an instance can be placed in a Bundle.
 */
package com.sydelin.apps.customerapp.api.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseLoginModel (
    @SerializedName("accessToken")
    var accessToken:String?,
    @SerializedName("tokenType")
    var tokenType:String?,
    @SerializedName("expiresIn")
    var expiresIn:Int?,
    @SerializedName("refreshToken")
    var refreshToken:String?
): Parcelable
