/*
 * Loads startup settings: writes the demo flag into the caller's shared ref and the stored
 * language code onto the activity.
 */
package com.sydelin.apps.customerapp

import com.sydelin.apps.customerapp.util.isDemo
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.first

suspend fun initLanguage(
        isDemoApp: Ref.BooleanRef,
        activity: MainActivity
    ) {
        isDemoApp.element = activity.appSettingsDataStore.isDemo()
        activity.langCode = activity.appSettingsDataStore.data.first().language
    }
