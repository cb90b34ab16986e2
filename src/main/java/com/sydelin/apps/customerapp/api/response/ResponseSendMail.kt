/*
 * Holds one non-null isSend flag, and data-class equality compares instances by it.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseSendMail(
    var isSend: Boolean
)
