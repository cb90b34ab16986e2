package com.sydelin.apps.customerapp.util

import android.view.View

/**
 * Receives the taps that DoubleClick tells apart.
 */
interface DoubleClickListener {
    fun onSingleClickEvent(view: View?)
    fun onDoubleClickEvent(view: View?)
}
