/*
 * Generic wrapper whose content field Gson fills from the JSON "content" key.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

class ResponseDataModel<T>(
    @SerializedName("content")
    var content: T
)
