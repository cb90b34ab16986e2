/*
 * Holds a contract version's name, type and approval requirement flag.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseContractVersionControl (

    var name: String? ="",

    var type: String? ="",

    var isRequiredApprove: Boolean? = null

)
