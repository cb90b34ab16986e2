/*
 * Wraps a plain function as a lifecycle Observer that passes each changed value straight to it.
 */
package com.sydelin.apps.customerapp.binding

import androidx.lifecycle.Observer

internal class FunctionObserver(
    private val function: (Any?) -> Unit
) : Observer<Any?> {
    override fun onChanged(o: Any?) {
        function.invoke(o)
    }

    /**
     * Two wrappers are equal when they hold an equal function, and hashCode follows the same
     * function.
     */
    override fun equals(other: Any?): Boolean =
        other is FunctionObserver && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
