/*
 * Carries one remote-control function's state, status and error code; every field is nullable and
 * mutable.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseStatusesModel (var remoteControlFunction:Int?,
                                  var state: Int?,
                                  var status: Int?,
                                  var functionErrorCode: String?)
