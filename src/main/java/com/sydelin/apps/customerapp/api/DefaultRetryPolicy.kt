/*
 * Supplies RetryPolicy defaults: four retries, starting 400 ms apart, with a delay factor of two.
 */
package com.sydelin.apps.customerapp.api

data class DefaultRetryPolicy(
    override val numRetries: Long = 4,
    override val delayMillis: Long = 400,
    override val delayFactor: Long = 2
) : RetryPolicy
