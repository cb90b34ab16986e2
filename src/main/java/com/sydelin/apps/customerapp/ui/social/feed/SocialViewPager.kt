/*
 * Makes a ViewPager take the height of its tallest child rather than the height its parent offers.
 * Each child is measured with no height limit, and the largest result becomes an exact height for
 * the pager.
 */
package com.sydelin.apps.customerapp.ui.social.feed

import android.content.Context
import androidx.viewpager.widget.ViewPager

class SocialViewPager(context: Context) : ViewPager(context) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Children are measured against the width without the ViewPager's horizontal padding;
        // the ViewPager itself keeps the original width spec.
        val childWidthMeasureSpec = MeasureSpec.makeMeasureSpec(
            (MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight).coerceAtLeast(0),
            MeasureSpec.getMode(widthMeasureSpec)
        )
        var newHeight: Int
        newHeight = 0

        val childCount = childCount
        var i = 0
        while (i < childCount) {
            val child = getChildAt(i)
            // A height spec of 0 means UNSPECIFIED with size 0, so each child reports its natural
            // height.
            child.measure(childWidthMeasureSpec, 0)
            val h = child.measuredHeight
            if (h > newHeight) {
                newHeight = h
            }
            i++
        }

        // With no children, or with children that all measure 0 tall, the original height spec is
        // kept.
        super.onMeasure(
            widthMeasureSpec,
            if (newHeight != 0) MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY) else heightMeasureSpec
        )
    }
}
