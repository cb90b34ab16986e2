/*
 * Generic response envelope that carries a payload of type T under the JSON "data" key.
 */
package com.sydelin.apps.customerapp.api.response

import com.google.gson.annotations.SerializedName

/**
 * Root JSON structure.
 */
class ResponseReports<T> : BaseResponseModel {
    @SerializedName("data")
    var data: T? = null;

    /**
     * Calling it without an argument leaves data null.
     */
    constructor(
        data: T? = null
    ) {
        this.data = data
    }
}
