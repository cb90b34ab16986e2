/*
 * Callback through which the swipe button reports its new active state.
 */
package com.sydelin.apps.customerapp.ui.common.swipebutton

interface SwipeButtonOnStateChangeListener {
    fun onStateChange(active: Boolean)
}
