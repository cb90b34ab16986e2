package com.sydelin.apps.customerapp.util

import android.os.Handler
import android.os.Looper
import android.view.View

/**
 * A click listener that waits interval ms after a tap: a second tap within it is a double click,
 * otherwise the tap is a single click.
 */
class DoubleClick(
    val doubleClickListener: DoubleClickListener,
    private val interval: Long = 250L
) : View.OnClickListener {

    private val handler = Handler(Looper.getMainLooper())
    private var clicks = 0

    override fun onClick(view: View?) {
        clicks++
        if (clicks == 1) {
            handler.postDelayed({
                if (clicks >= 2) doubleClickListener.onDoubleClickEvent(view)
                else doubleClickListener.onSingleClickEvent(view)
                clicks = 0
            }, interval)
        }
    }
}
