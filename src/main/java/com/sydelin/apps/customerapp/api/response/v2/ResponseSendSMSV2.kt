/*
 * Holds one non-null, mutable Boolean, isSent, with data-class equality and copy.
 */
package com.sydelin.apps.customerapp.api.response.v2

data class ResponseSendSMSV2 (var isSent: Boolean)
