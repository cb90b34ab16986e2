package com.sydelin.apps.customerapp.util

import android.content.Context
import android.graphics.Typeface
import timber.log.Timber

/**
 * Typefaces from assets, loaded once per path; null when the asset cannot be read.
 */
object FontCache {

    private val fontCache = HashMap<String, Typeface?>()

    @JvmStatic
    fun get(fontName: String, context: Context): Typeface? = synchronized(fontCache) {
        fontCache.getOrPut(fontName) {
            try {
                Typeface.createFromAsset(context.assets, fontName)
            } catch (e: RuntimeException) {
                Timber.e(e, "Font not loaded: %s", fontName)
                null
            }
        }
    }
}
