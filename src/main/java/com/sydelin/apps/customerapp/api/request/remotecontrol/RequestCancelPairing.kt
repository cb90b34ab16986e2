/*
 * Carries vin, imei and userId, all required and non-null, for cancelling a pairing.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestCancelPairing (
    var vin:String,
    var imei:String,
    var userId:String
)
