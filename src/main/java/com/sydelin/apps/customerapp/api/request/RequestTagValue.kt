/*
 * Data holder of four nullable strings, all defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestTagValue(
    var userId: String? = null,
    var customerId: String? = null,
    var vehicleId: String? = null,
    var value: String? = null,
)
