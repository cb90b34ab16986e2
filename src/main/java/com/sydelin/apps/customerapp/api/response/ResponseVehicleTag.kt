/*
 * Mutable holder that pairs a user ID and a customer ID with a tag value, all nullable.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseVehicleTag(
    var userId: String?,
    var customerId: String?,
    var value: String?
)
