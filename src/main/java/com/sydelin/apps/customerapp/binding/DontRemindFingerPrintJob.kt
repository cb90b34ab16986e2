/*
 * Suspends while the fragment's settings DataStore sets fingerPrintRemind to false and keeps every
 * other field.
 */
package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment

internal suspend fun dontRemindFingerPrintJob(fragment: BaseBottomSheetDialogFragment) {
    fragment.appSettingsDataStore.updateData {
        it.toBuilder().setFingerPrintRemind(false).build()
    }
}
