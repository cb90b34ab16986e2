/*
 * Pairs a company id with a read-only list of ApprovedContract records.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class Company(
    val companyId: String,
    val approvedContracts: List<ApprovedContract>
)
