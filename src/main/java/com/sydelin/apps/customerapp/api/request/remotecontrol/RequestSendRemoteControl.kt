/*
 * Combines userId, vin, imei and Double coordinates with a list of
 * RequestRemoteControlCommandsModel entries, so several commands go out in one request.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestSendRemoteControl (
    var userId:String,
    var vin:String,
    var imei:String,
    var longitude:Double,
    var latitude:Double,
    var remoteControlCommands:List<RequestRemoteControlCommandsModel>
)
