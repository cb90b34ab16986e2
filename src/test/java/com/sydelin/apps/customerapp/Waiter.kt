package com.sydelin.apps.customerapp

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import org.robolectric.shadows.ShadowLooper

/**
 * Waits for the app's asynchronous work (OkHttp, Room and DataStore run on their own threads) by idling the
 * main looper until a value arrives, at most [timeoutMs].
 */
class Waiter(private val timeoutMs: Long = 20_000) {

    /** Until [value] gives non-null; returns it. */
    operator fun <T> invoke(value: () -> T?): T {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            ShadowLooper.idleMainLooper()
            value()?.let { return it }
            check(System.currentTimeMillis() < end) { "timed out after $timeoutMs ms" }
        }
    }

    /** Keeps [live] observed (its source starts with the first observer) until [done] holds for its value; returns the value. */
    operator fun <T> invoke(live: LiveData<T>, done: (T?) -> Boolean = { it != null }): T {
        val observer = Observer<T> { }
        live.observeForever(observer)
        try {
            return this { live.value?.takeIf(done) }
        } finally {
            live.removeObserver(observer)
        }
    }

    /** Until [done] holds. */
    fun until(done: () -> Boolean) {
        this { if (done()) Unit else null }
    }
}
