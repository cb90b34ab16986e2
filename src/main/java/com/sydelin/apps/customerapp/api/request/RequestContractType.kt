/*
 * Holds contract language, user id and contract type, each nullable and without a default.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestContractType(
    var contractLanguage: String?,
    var userId:String?,
    var contractType:String?
)
