package com.sydelin.apps.customerapp.api

/**
 * retry policy
 * to retrigger calls to services
 */
interface RetryPolicy {
    /**
     * All three are Long and have no defaults, so every implementation supplies them.
     */
    val delayFactor: Long
    val delayMillis: Long
    val numRetries: Long
}
