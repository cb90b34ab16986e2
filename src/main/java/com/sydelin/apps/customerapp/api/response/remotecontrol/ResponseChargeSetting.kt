/*
 * Holds a charge setting reply for a vin, with response status, error code and a status list; no
 * field is nullable.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseChargeSetting(
    var vin: String,
    var responseStatus: String,
    var errorCode: String,
    var statuses: List<ResponseStatusesModel>
)
