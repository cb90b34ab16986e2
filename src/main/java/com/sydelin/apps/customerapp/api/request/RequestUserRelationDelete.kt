/*
 * Holds a single nullable id string, defaulting to null.
 */
package com.sydelin.apps.customerapp.api.request

data class RequestUserRelationDelete(
    var id: String? = null,
)
