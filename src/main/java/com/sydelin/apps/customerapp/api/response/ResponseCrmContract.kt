/*
 * Contract record with id, number, title, content, and major and minor version numbers, all
 * nullable.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseCrmContract(
    var id: String?,
    var number: String?,
    var title: String?,
    var content: String?,
    var majorVersionNumber: Int?,
    var minorVersionNumber: Int?
)
