/*
 * Data class carrying a single vin, so two instances are equal when their vins match.
 */
package com.sydelin.apps.customerapp.api.request.remotecontrol

data class RequestGetChargeSetting (
        var vin: String
)
