package com.sydelin.apps.customerapp.util

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet

/**
 * ConstraintSet with infix helpers: clone a layout, connect view ids, apply back.
 */
class KotlinConstraintSet : ConstraintSet() {

    fun clones(constraintLayout: ConstraintLayout) = clone(constraintLayout)

    infix fun Int.topToBottomOf(bottom: Int) = connect(this, TOP, bottom, BOTTOM)

    infix fun appliesTo(constraintLayout: ConstraintLayout) = applyTo(constraintLayout)
}
