/*
 * Carries the nullable userConractId returned by a contract registration response.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseRegisterContract(
    var userConractId: String?
)
