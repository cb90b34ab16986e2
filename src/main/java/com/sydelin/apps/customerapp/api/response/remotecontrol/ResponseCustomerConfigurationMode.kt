/*
 * Holds distance, safe mode duration and auto safe mode status, all as nullable integers.
 */
package com.sydelin.apps.customerapp.api.response.remotecontrol

data class ResponseCustomerConfigurationMode(
    var distance: Int?,
    var safeModeDuration: Int?,
    var autoSafeModeStatus: Int?
)
