/*
 * Carries the isReset flag that Gson reads from the response JSON.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ForgetResponseObject(
    @SerializedName("isReset")
    var isReset: Boolean
)
