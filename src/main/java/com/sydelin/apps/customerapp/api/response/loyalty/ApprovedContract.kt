/*
 * Records one approved contract as an approval date string and a content id.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class ApprovedContract(
    val approvalDate: String,
    val approvedContractContentId: String
)
