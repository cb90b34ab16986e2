package com.sydelin.apps.customerapp.util

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

/**
 * The edit text beside a CustomUnitFontTextView unit label.
 */
@AndroidEntryPoint
class CustomUnitFontEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle
) : Hilt_CustomUnitFontEditText(context, attrs, defStyleAttr)
