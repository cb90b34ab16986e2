/*
 * Wraps one nullable flag telling whether the pairing config request was done.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseSendPairingConfig(
    var isRequestDone: Boolean?
)
