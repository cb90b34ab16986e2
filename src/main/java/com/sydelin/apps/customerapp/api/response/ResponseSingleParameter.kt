/*
 * Response whose optional data wraps a SingleParameterEntity in a ResponseDataModel.
 */
package com.sydelin.apps.customerapp.api.response

import com.sydelin.apps.customerapp.db.entity.SingleParameterEntity

class ResponseSingleParameter(var data: ResponseDataModel<SingleParameterEntity>? = null) : BaseResponseModel()
