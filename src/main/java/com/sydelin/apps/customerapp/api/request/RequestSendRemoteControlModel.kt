/*
 * Immutable remote control command for one vehicle, naming the function, target state and timeout.
 */
package com.sydelin.apps.customerapp.api.request

class RequestSendRemoteControlModel (val vin : String,
                                     val remoteControlFunction : String,
                                     val state : Int,
                                     val timeOut: Int)
