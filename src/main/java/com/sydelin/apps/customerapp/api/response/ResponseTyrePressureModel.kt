/*
 * Holds the tyre pressure entities read from an API response.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.TyrePressureEntity
import com.google.gson.annotations.SerializedName

class ResponseTyrePressureModel {
    /**
     * Stays null if the JSON has no responseObject key.
     */
    @SerializedName("responseObject")
    var responseObject: List<TyrePressureEntity>? = null

}
