/*
 * Contract registration request; every field is nullable but has no default, so each must be
 * passed.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestRegisterContractModel(
    var userId: String?,
    var contractId: String?,
    var status: String?
)
