/*
 * Immutable request body pairing a customer id with an optional, nullable list of Company entries.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class SaveContractRequest(
    val customerId: String,
    val companies: List<Company>?
)
