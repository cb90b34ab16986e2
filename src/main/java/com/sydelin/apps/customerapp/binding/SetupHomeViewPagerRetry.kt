/*
 * Sets homeOnBoardingShowed to true in the activity's settings DataStore and returns the settings
 * as they are after the update.
 */
package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.MainActivity

internal suspend fun setupHomeViewPagerRetry( activity: MainActivity?) : AppSettings? {
    activity?.appSettingsDataStore?.let { dataStore ->
        return dataStore.updateData {
            it.toBuilder().setHomeOnBoardingShowed(true).build()
        }
    }
    // Reached when the activity or its DataStore is null, so nothing is written.
    return null
}
