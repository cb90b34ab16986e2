/*
 * Wraps a registration model under the single property responseObject.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseRegisterModelObj(
    val responseObject: ResponseRegisterModel
)
