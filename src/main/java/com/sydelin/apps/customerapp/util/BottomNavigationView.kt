/*
 * Hilt-injectable view; @JvmOverloads provides the (context) and (context, attrs) constructors
 * that XML inflation calls.
 */
package com.sydelin.apps.customerapp.util

import android.content.Context
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BottomNavigationView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : Hilt_BottomNavigationView(context, attrs)
