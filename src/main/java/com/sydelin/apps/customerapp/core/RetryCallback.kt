package com.sydelin.apps.customerapp.core

/**
 * A retry mechanism that is generic and can be used in multiple places. The class that will implement use this will override
 * [retry] method in whichever class need the retry mechanism.
 */
interface RetryCallback {
    /**
     * Takes no arguments, so implementers must keep whatever state repeating needs.
     */
    fun retry()
}
