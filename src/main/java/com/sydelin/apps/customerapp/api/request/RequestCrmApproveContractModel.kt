/*
 * Holds contract language, status, user id and contract type, each nullable and without a default.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestCrmApproveContractModel(
    var contractLanguage: String?,
    var status: String?,
    var userId: String?,
    var contractType:String?
)
