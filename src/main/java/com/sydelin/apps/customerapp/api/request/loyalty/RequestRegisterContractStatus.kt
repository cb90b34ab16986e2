/*
 * Request body linking a user id to a contract id, a contract language and contractMLId.
 */
package com.sydelin.apps.customerapp.api.request.loyalty

class RequestRegisterContractStatus {
    var userId: String? = null

    var contractId: String? = null

    var contractLanguage: String? = null

    var contractMLId: String? = null
}
