package com.sydelin.apps.customerapp.util

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

/**
 * A text view that shows its value followed by a unit in a smaller size: set the text, then
 * customUnit (as the binding classes do).
 */
@AndroidEntryPoint
class CustomUnitFontTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : Hilt_CustomUnitFontTextView(context, attrs, defStyleAttr) {

    private var valueText: CharSequence? = null
    private var shownText: CharSequence? = null

    var customUnit: String? = null
        set(unit) {
            field = unit
            // While the text is still the one shown here, the value is the one stored before.
            if (shownText == null || text.toString() != shownText.toString()) valueText = text
            val value = valueText
            shownText = if (value.isNullOrEmpty() || unit.isNullOrEmpty()) value else
                SpannableStringBuilder(value).append(" ").append(unit, RelativeSizeSpan(UNIT_SIZE), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            text = shownText
        }

    private companion object {
        const val UNIT_SIZE = 0.7f
    }
}
