/*
 * Carries nullable version and assembly version strings, which Gson reads from the matching JSON
 * keys.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ResponseMeta(
    @SerializedName("version") var version:String?,
    @SerializedName("assemblyVersion") var assemblyVersion:String?,
)
