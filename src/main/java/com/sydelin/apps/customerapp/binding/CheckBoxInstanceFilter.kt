/*
 * Predicate that returns true only for CheckBox instances; null gives false.
 */
package com.sydelin.apps.customerapp.binding

import android.widget.CheckBox

internal object CheckBoxInstanceFilter : (Any?) -> Boolean {
    override fun invoke(o: Any?): Boolean = o is CheckBox
}
