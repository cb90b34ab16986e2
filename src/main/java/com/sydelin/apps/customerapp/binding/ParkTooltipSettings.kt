/*
 * Persists parkTooltipShowed = true through the activity's settings DataStore; does nothing when
 * the activity is null or not a BaseInjectableActivity.
 */
package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.MainActivity
import com.sydelin.apps.customerapp.core.BaseInjectableActivity

internal suspend fun updateParkTooltipSettings(mainActivity: MainActivity?) {
    (mainActivity as? BaseInjectableActivity<*, *>)?.appSettingsDataStore?.updateData { appSettings ->
        appSettings.toBuilder()
            .setParkTooltipShowed(true)
            .build()
    }
}
