/*
 * Combines an optional status list with optional connection and sleep mode details for a remote
 * control reply.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseSendRemoteControl(
    var statuses: List<ResponseStatusesModel>?,
    var connectionAndSleepModeStatus: ResponseConnectionAndSleepModeStatusModel?
)
