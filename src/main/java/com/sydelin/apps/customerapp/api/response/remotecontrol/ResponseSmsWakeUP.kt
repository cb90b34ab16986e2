/*
 * Wraps one nullable flag telling whether the SMS wake-up request was done.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseSmsWakeUP(
    var isRequestDone: Boolean?
)
