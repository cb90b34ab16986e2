/*
 * Builds a cross-fade transition from the given DrawableCrossFadeFactory for each request and
 * wraps it in PaddingTransition, so Glide runs the fade through the padding adapter.
 */
package com.sydelin.apps.customerapp.util.glide

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.transition.TransitionFactory

class PaddingTransitionFactory<T: Drawable>(private val realFactory: DrawableCrossFadeFactory) :
    TransitionFactory<T> {

    override fun build(dataSource: DataSource, isFirstResource: Boolean): Transition<T> {
        // dataSource and isFirstResource pass to the wrapped factory unchanged, so its own choice
        // of transition is kept.
        val realTransition = realFactory.build(dataSource, isFirstResource)
        return PaddingTransition(realTransition)
    }

}
