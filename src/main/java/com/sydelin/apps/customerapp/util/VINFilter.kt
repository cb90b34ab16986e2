/*
 * Blocks an insertion that holds any character that is not a letter or digit. A deletion passes,
 * because its source range is empty.
 */
package com.sydelin.apps.customerapp.util

import android.text.InputFilter
import android.text.Spanned

public class VINFilter: InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        for(i in start until end) {
            if(!Character.isLetterOrDigit(source!![i]))
                return ""
        }
        return null
    }
}
