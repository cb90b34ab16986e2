/*
 * Bottom sheet behavior that leaves touches inside the sheet's nestedScrollView to that view.
 * onInterceptTouchEvent finds the view, takes its on-screen rectangle, and refuses to intercept
 * when the raw touch point is inside it. It also refuses on a cancel. Every other event goes to
 * the standard BottomSheetBehavior handling.
 */
package com.sydelin.apps.customerapp.ui.common

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.widget.NestedScrollView
import com.sydelin.apps.customerapp.R
import com.google.android.material.bottomsheet.BottomSheetBehavior

class CustomBottomSheetBehaviour<V : View> : BottomSheetBehavior<V> {
  constructor() : super()

  constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

  override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: V, event: MotionEvent): Boolean {
    // The sheet must contain a view with this id; otherwise findViewById returns null and the
    // following calls fail.
    val nestedScrollView = child.findViewById<NestedScrollView>(R.id.nestedScrollView)
    var withinX = false
    var withinY = false
    // Raw coordinates are screen-based, matching getLocationOnScreen below, so no parent offsets
    // are needed.
    val eventX = event.rawX
    val eventY = event.rawY

    // Get the location of the view on the screen
    val location = IntArray(2)
    nestedScrollView.getLocationOnScreen(location)

    // Calculate the view's boundaries.
    val viewX1 = location[0]
    val viewX2 = viewX1 + nestedScrollView.width
    val viewY1 = location[1]
    val viewY2 = viewY1 + nestedScrollView.height

    // Validate coordinates
    if (eventX > viewX1 && eventX < viewX2) {
      withinX = true
    }
    if (eventY > viewY1 && eventY < viewY2) {
      withinY = true
    }
    // && binds tighter than ||, so a cancel returns false whether or not it is inside the view,
    // and super never sees it.
    return if (withinX && withinY || event.action == MotionEvent.ACTION_CANCEL) {
      false
    } else super.onInterceptTouchEvent(parent, child, event)
  }
}
