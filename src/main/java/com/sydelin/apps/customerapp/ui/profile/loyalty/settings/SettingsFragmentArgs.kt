/*
 * Carries one navigation argument, isFromForeignProfilePage, into and out of a Bundle or
 * SavedStateHandle. The writers and readers share the same key, so a value written by toBundle
 * reads back unchanged through fromBundle. A missing key reads as false in both readers.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import kotlin.jvm.JvmStatic

data class SettingsFragmentArgs(
        val isFromForeignProfilePage: Boolean = false
        ) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // This key string must match the one read in fromBundle and fromSavedStateHandle.
        result.putBoolean("isFromForeignProfilePage", this.isFromForeignProfilePage)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromForeignProfilePage", this.isFromForeignProfilePage)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SettingsFragmentArgs {
            bundle.setClassLoader(SettingsFragmentArgs::class.java.classLoader)
            val __isFromForeignProfilePage : Boolean
            // A bundle without the key, such as one with no arguments, gives false, the declared
            // default.
            if (bundle.containsKey("isFromForeignProfilePage")) {
                __isFromForeignProfilePage = bundle.getBoolean("isFromForeignProfilePage")
            } else {
                __isFromForeignProfilePage = false
            }
            return SettingsFragmentArgs(__isFromForeignProfilePage)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SettingsFragmentArgs {
            val __isFromForeignProfilePage : Boolean?
            if (savedStateHandle.contains("isFromForeignProfilePage")) {
                __isFromForeignProfilePage = savedStateHandle["isFromForeignProfilePage"]
                // Unlike fromBundle, a key that is present but holds null throws here rather than
                // falling back to false.
                if (__isFromForeignProfilePage == null) {
                    throw IllegalArgumentException("Argument \"isFromForeignProfilePage\" of type boolean does not support null values")
                }
            } else {
                __isFromForeignProfilePage = false
            }
            return SettingsFragmentArgs(__isFromForeignProfilePage)
        }
    }
}
