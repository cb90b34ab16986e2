/*
 * One calibration record: an ecuTypeId, a shortName and a status flag, all nullable.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCalibrationObj (
    var ecuTypeId: String?,
    var shortName: String?,
    var status: Boolean?
)
