/*
 * Suspends while the fragment's settings DataStore sets fingerPrintEnabled to true and keeps every
 * other field.
 */
package com.sydelin.apps.customerapp.binding

import com.sydelin.apps.customerapp.core.BaseBottomSheetDialogFragment

internal suspend fun enableFingerPrintJob(fragment: BaseBottomSheetDialogFragment) {
    fragment.appSettingsDataStore.updateData {
        it.toBuilder().setFingerPrintEnabled(true).build()
    }
}
