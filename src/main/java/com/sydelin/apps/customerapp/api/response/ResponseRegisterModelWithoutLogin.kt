/*
 * Holds one non-null isReadyToUse flag, and data-class equality compares instances by it.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseRegisterModelWithoutLogin(
    var isReadyToUse: Boolean
)
