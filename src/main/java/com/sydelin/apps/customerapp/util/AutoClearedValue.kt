/*
 * Property delegate that a fragment uses through autoCleared. At the fragment's ON_CREATE it
 * starts observing viewLifecycleOwnerLiveData, and each new view lifecycle gets an observer that
 * nulls _value at that view's onDestroy. Reads throw until the value is set again, so the value
 * must be assigned after each view creation and before any read.
 */
package com.sydelin.apps.customerapp.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A value holder that automatically clears the reference when the Fragment's view lifecycle is destroyed.
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {
    private var _value: T? = null

    init {
        val viewLifecycleObserver = object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Observing with the fragment as owner ends this subscription with the fragment.
                // The null owner emitted after a view is destroyed is skipped by the safe calls.
                fragment.viewLifecycleOwnerLiveData.observe(fragment, Observer { viewLifecycleOwner ->
                    viewLifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                        override fun onDestroy(owner: LifecycleOwner) {
                            _value = null
                        }
                    })
                })
            }
        }
        fragment.lifecycle.addObserver(viewLifecycleObserver)
    }

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws both before the first assignment and after each view destruction.
        return _value ?: throw IllegalStateException(
                "should never call auto-cleared-value get when it might not be available")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        _value = value
    }
}

fun <T : Any> Fragment.autoCleared() = AutoClearedValue<T>(this)
