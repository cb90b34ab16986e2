/*
 * Wraps an optional ResponseCrmContract under the property data, one level inside
 * ResponseCrmContractContent.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCrmContractData(
    var data: ResponseCrmContract?
)
