package com.sydelin.apps.customerapp.core.error

/**
 * State of a request that a screen observes.
 */
sealed class DataHolder<out T> {
    object Loading : DataHolder<Nothing>()
    data class Fail(val error: Error) : DataHolder<Nothing>()
}
