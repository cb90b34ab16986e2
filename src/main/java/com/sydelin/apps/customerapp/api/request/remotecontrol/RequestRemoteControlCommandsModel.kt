/*
 * One command entry with an integer command code, unlike the string command in Rcfunc, plus its
 * commandState.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestRemoteControlCommandsModel(
        var command: Int,
        var commandState: Int
)
