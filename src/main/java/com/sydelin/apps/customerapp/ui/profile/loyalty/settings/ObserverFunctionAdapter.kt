/*
 * Adapts a one-argument function into a LiveData Observer that forwards each value to it.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    /**
     * Adapters wrapping the same function are equal, and hashCode comes from the same delegate, so
     * a new wrapper still matches a registered one.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && (other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate())

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
