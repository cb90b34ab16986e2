/*
 * Delegates a Glide transition, but hands the wrapped transition a PaddingViewAdapter sized to the
 * incoming drawable's intrinsic width and height.
 */
package com.sydelin.apps.customerapp.util.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.transition.Transition

class PaddingTransition<T: Drawable>(private val realTransition: Transition<in T>) : Transition<T> {

    override fun transition(current: T, adapter: Transition.ViewAdapter): Boolean {
        return realTransition.transition(
            current,
            PaddingViewAdapter(adapter, current.intrinsicWidth, current.intrinsicHeight)
        )
    }

}
