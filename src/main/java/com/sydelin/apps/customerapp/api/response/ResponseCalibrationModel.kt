/*
 * Extends BaseResponseModel and carries its payload as a ResponseDataModel wrapping
 * ResponseCalibration.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCalibrationModel (
    var data: ResponseDataModel<ResponseCalibration>
) : BaseResponseModel()
