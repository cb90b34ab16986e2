/*
 * Holds mail recipients, reply address, subject, body and a named file's content. Every field is a
 * nullable string that defaults to empty rather than null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestSendMail(
        var filename: String? = "",
        var recipient: String? = "",
        var cc: String? = "",
        var replyto: String? = "",
        var subject: String? = "",
        var body: String? = "",
        var filecontent: String? = ""
)
