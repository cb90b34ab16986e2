/*
 * Two string constants and a source-only StringDef annotation that limits annotated values to
 * those two.
 */
package com.sydelin.apps.customerapp.util

import androidx.annotation.StringDef

object SharedTypes{
    const val SETTINGS = "SETTINGS"
    const val REGISTRATION = "REGISTRATION"

    @Retention(AnnotationRetention.SOURCE)
    @StringDef(SETTINGS, REGISTRATION)
    annotation class SharedTypesDef
}
