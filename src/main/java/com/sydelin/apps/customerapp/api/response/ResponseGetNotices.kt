/*
 * Generic wrapper that reads a JSON notices array into elements of type T.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

data class ResponseGetNotices<T>(
    @SerializedName("notices")
    var notices: ArrayList<T>
)
