/*
 * Requires customer and user ids; filter text is optional and defaults to null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestFilterModel(
    var customerID: String,
    var userID: String,
    var filterText: String? = null,
)
