/*
 * Holds a nullable username and code as a plain data value.
 */
package com.sydelin.apps.customerapp.api.request.v2

data class RequestCheckSMSV2(
    var username: String?,
    var code: String?
)
