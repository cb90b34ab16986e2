/*
 * Holds an error's code, message and details, each nullable and mapped by Gson to a key of the
 * same name.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

import com.google.gson.annotations.SerializedName

data class ResponseError(
    @SerializedName("code") var code: Int?,
    @SerializedName("message") var message: String?,
    @SerializedName("details") var details: String?,
)
