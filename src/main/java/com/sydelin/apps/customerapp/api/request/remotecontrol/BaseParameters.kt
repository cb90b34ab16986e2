/*
 * Bundles a required vin with a nullable timeout, imei and requestId; timeout defaults to 0 and
 * the other two to empty strings.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class BaseParameters (
    var timeout:Int? = 0,
    var vin: String,
    var imei: String? = "",
    var requestId: String? = ""
)
