/*
 * Wraps a Glide view adapter so the drawable already on the view is centered in an inset of the
 * target size before a transition uses it, and any TransitionDrawable set on the view lays its
 * layers in stack mode instead of nesting their padding.
 */
package com.sydelin.apps.customerapp.util.glide

import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.graphics.drawable.TransitionDrawable
import android.view.View
import com.bumptech.glide.request.transition.Transition
import kotlin.math.max

class PaddingViewAdapter(
    private val realAdapter: Transition.ViewAdapter,
    private val targetWidth: Int,
    private val targetHeight: Int
) :
    Transition.ViewAdapter {

    override fun getView(): View = realAdapter.view

    override fun getCurrentDrawable(): Drawable? {
        return realAdapter.currentDrawable?.let { drawable ->
            val paddingH = max(0, targetWidth - drawable.intrinsicWidth) / 2
            val paddingV = max(0, targetHeight - drawable.intrinsicHeight) / 2
            if ( paddingH > 0 || paddingV > 0)
                InsetDrawable(drawable, paddingH, paddingV, paddingH, paddingV)
            else
                drawable
        }
    }

    override fun setDrawable(drawable: Drawable) {
        (drawable as? TransitionDrawable)?.setPaddingMode(TransitionDrawable.PADDING_MODE_STACK)
        realAdapter.setDrawable(drawable)
    }

}
