package com.sydelin.apps.customerapp.util

import com.sydelin.apps.customerapp.api.Resource
import com.sydelin.apps.customerapp.api.RetryPolicy
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen

/**
 * Collects flow again after an IOException, up to numRetries times, waiting delayMillis and then
 * delayFactor times longer before each further try.
 */
fun <T> retryWithPolicy(flow: Flow<T>, retryPolicy: RetryPolicy): Flow<T> {
    var currentDelay = retryPolicy.delayMillis
    return flow.retryWhen { cause, attempt ->
        if (cause is IOException && attempt < retryPolicy.numRetries) {
            delay(currentDelay)
            currentDelay *= retryPolicy.delayFactor
            true
        } else {
            false
        }
    }
}

/**
 * For Flow.catch: ends a resource flow that failed with an error resource carrying the cause's
 * message (code 0: no response code).
 */
class NetworkBoundResourceCatch<T> : suspend (FlowCollector<Resource<T>>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Resource<T>>, cause: Throwable) {
        collector.emit(Resource.error(0, cause.message ?: cause.javaClass.simpleName, null))
    }
}
