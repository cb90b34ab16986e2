/*
 * Carries a single non-null vin string as the whole payload.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseChangeEcoModeLockStatus(
        var vin: String
)
