/*
 * Nests an optional ResponseCrmContractData under content, so callers reach content.data for the
 * contract.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCrmContractContent(
    var content: ResponseCrmContractData?
)
