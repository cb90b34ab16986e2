/*
 * Wraps one required, non-null cacheVersion string, which cannot be reassigned after construction.
 */
package com.sydelin.apps.customerapp.api.response.loyalty

data class LocalizationRequest(
    val cacheVersion: String
)
