/*
 * Marks remote onboarding as shown in the activity's app settings DataStore, and yields null when
 * the activity or its store is null.
 */
package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.AppSettings
import com.sydelin.apps.customerapp.MainActivity

internal suspend fun updateRemoteOnBoardingShowed(activity: MainActivity?) = activity?.appSettingsDataStore?.updateData { appSettings: AppSettings ->
    return@updateData appSettings.toBuilder().setRemoteOnBoardingShowed(true).build()
}
