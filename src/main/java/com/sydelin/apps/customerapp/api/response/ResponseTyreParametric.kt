/*
 * Response that adds a nullable data envelope of tyre parametric results to the base response
 * fields.
 */
package com.sydelin.apps.customerapp.api.response

class ResponseTyreParametric(var data: ResponseDataModel<ResponseTyreParametricModel>?) :
    BaseResponseModel()
