/*
 * Holds the nullable status string from a contract approval response.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseRegisterContractApprove(
    var status: String?
)
