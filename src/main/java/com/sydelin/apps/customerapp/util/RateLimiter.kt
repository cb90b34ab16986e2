/*
 * Decides, per key, whether a fetch may go ahead: one is allowed only once the timeout has fully
 * passed since the last allowed fetch, and reset clears a key so its next check passes. Both
 * public methods are synchronized on the instance, so callers on different threads share one
 * timestamp map.
 */
package com.sydelin.apps.customerapp.util

import android.os.SystemClock

import androidx.collection.ArrayMap

import java.util.concurrent.TimeUnit

/**
 * Utility class that decides whether we should fetch some data or not.
 */
class RateLimiter<in KEY>(timeout: Int, timeUnit: TimeUnit) {
    private val timestamps = ArrayMap<KEY, Long>()
    private val timeout = timeUnit.toMillis(timeout.toLong())

    @Synchronized
    fun shouldFetch(key: KEY): Boolean {
        val lastFetched = timestamps[key]
        val now = now()

        if (lastFetched == null) {
            timestamps[key] = now
            return true
        }

        // Example: with a 5-second timeout (5000 ms), a key allowed at 1000 is refused at 6000 and
        // allowed at 6001, which also starts a new window.
        return if (now - lastFetched > timeout) {
            timestamps[key] = now
            true
        } else false
    }

    @Synchronized
    fun reset(key: KEY) {
        timestamps.remove(key)
    }

    private fun now(): Long {
        return SystemClock.uptimeMillis()
    }
}
