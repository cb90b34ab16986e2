/*
 * Accepts an edit only when the resulting text parses with the given NumberFormat and formatting
 * the parsed value back is no longer than that text. Returning null keeps the edit; an empty
 * string blocks it.
 */
package com.sydelin.apps.customerapp.util

import android.text.InputFilter
import android.text.Spanned

import java.text.NumberFormat
import java.text.ParseException

class DecimalDigitsInputFilter(val numberFormat: NumberFormat) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Nothing...  are we deleting?
        if (source.isEmpty()) return null

        // The candidate text is dest with the range dstart..dend replaced by source.
        val textTotal = "${dest.subSequence(0, dstart)}${source.subSequence(start, end)}${dest.subSequence(dend, dest.length)}"

        try {
            numberFormat.parse(textTotal)?.let {
                val returnValue = numberFormat.format(it.toDouble())
                // Example: if the format groups digits, typing 1234 formats as 1,234, which is 5
                // characters against 4, so the edit is blocked.
                return if (returnValue.length > textTotal.length) "" else null
            } ?: return ""
        } catch (nfe: ParseException) {
            return ""
        }
    }
}
