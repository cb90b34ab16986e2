/*
 * Pairs a nullable string key with a nullable string value.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseKeyValue(
    var key:String?,
    var value:String?
)
