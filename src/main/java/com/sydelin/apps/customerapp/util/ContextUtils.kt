package com.sydelin.apps.customerapp.util

import android.content.Context
import android.content.ContextWrapper
import android.os.LocaleList
import java.util.Locale

/**
 * Applies a language to a context: updateLocale sets it on the context's resources and returns a
 * wrapper whose configuration carries it (for attachBaseContext).
 */
class ContextUtils(base: Context) : ContextWrapper(base) {

    companion object {
        fun updateLocale(context: Context, localeToSwitchTo: Locale): ContextWrapper {
            val resources = context.resources
            val configuration = resources.configuration
            val localeList = LocaleListFactory.createLocaleList(arrayOf(localeToSwitchTo))
            Locale.setDefault(localeToSwitchTo)
            LocaleList.setDefault(localeList)
            configuration.setLocales(localeList)
            @Suppress("DEPRECATION")
            resources.updateConfiguration(configuration, resources.displayMetrics)
            return ContextUtils(context.createConfigurationContext(configuration))
        }
    }
}
