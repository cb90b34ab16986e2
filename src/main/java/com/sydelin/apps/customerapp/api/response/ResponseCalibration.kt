/*
 * Wraps a mutable ArrayList of ResponseCalibrationObj items under the property entity.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCalibration (
    var entity: ArrayList<ResponseCalibrationObj>
    )
