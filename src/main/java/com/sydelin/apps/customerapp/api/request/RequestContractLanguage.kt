/*
 * Holds a user id, contract language and name, all required non-null strings.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestContractLanguage(
    var userId: String,
    var contractLanguage: String,
    var name: String,
)
