/*
 * A response whose data field wraps a ResponseServiceablePartsObjV2 in ResponseDataModel.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseServiceablePartsV2(
    val data: ResponseDataModel<ResponseServiceablePartsObjV2>
) : BaseResponseModel()
