/*
 * Carries only the vin for an SMS wake-up request, with no default values.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

class RequestSmsWakeUp (

    var vin:String
)
