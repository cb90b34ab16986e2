/*
 * Notice record holding a message and its category, both non-null Strings.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseGetNoticesModel(
    var message: String,
    var category: String

)
