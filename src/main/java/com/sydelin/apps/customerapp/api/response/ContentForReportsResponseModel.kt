/*
 * Holds a single text message that Gson reads from the JSON key message.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ContentForReportsResponseModel(
    @SerializedName("message")
    var message: String
)
