/*
 * Carries one flag saying whether the deleted user relation is disabled.
 */
package com.sydelin.apps.customerapp.api.response

data class ResponseUserRelationDelete(
    var isDisabled : Boolean
)
