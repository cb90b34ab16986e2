/*
 * Gson reads the capitalized JSON key Status into the status string.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ApproveResponseModel(
    @SerializedName("Status")
    var status: String
)
