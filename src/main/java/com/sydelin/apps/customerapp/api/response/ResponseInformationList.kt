/*
 * Extends BaseResponseModel; Gson fills data from the JSON key data, a ResponseDataModel holding a
 * list of NotificationEntity, which defaults to null.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.NotificationEntity
import com.google.gson.annotations.SerializedName

class ResponseInformationList(
    @field:SerializedName("data")
    var data: ResponseDataModel<List<NotificationEntity>>? = null
) : BaseResponseModel()
