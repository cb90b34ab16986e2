/*
 * Response whose data field wraps serviceable parts lists in a ResponseDataModel.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseServiceableParts(val data: ResponseDataModel<ResponseServiceablePartsObj>) : BaseResponseModel()
