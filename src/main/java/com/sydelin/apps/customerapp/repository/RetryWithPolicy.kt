/*
 * Wraps a flow so I/O failures re-run it from the start, re-emitting earlier values; other errors
 * and the last failure pass downstream.
 */
package com.sydelin.apps.customerapp.repository

import com.sydelin.apps.customerapp.api.RetryPolicy
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.retryWhen

/** Re-collects [flow] after an IOException, up to numRetries times, each wait delayFactor times longer. */
fun <T> retryWithPolicy(flow: Flow<T>, retryPolicy: RetryPolicy): Flow<T> {
    return kotlinx.coroutines.flow.flow {
        // Reset for each collection; attempt counts from 0, so delayMillis 500, factor 2 and
        // numRetries 3 wait 500, 1000, then 2000 ms.
        var currentDelay = retryPolicy.delayMillis
        emitAll(flow.retryWhen { cause, attempt ->
            if (cause is IOException && attempt < retryPolicy.numRetries) {
                delay(currentDelay)
                currentDelay *= retryPolicy.delayFactor
                true
            } else {
                false
            }
        })
    }
}
