/*
 * Holds ModuleListFragment's two navigation arguments, VIN and isBev, and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "VIN" and "isBev". The writers and the
 * factories use the same keys, so a round trip gives back an equal instance.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.moduleList

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ModuleListFragmentArgs(
    val VIN: String?,
    val isBev: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("VIN", this.VIN)
        result.putBoolean("isBev", this.isBev)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("VIN", this.VIN)
        result.set("isBev", this.isBev)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ModuleListFragmentArgs {
            // Makes the Bundle resolve classes with this class's loader before any value is read.
            bundle.classLoader = ModuleListFragmentArgs::class.java.classLoader
            val __VIN : String?
            if (bundle.containsKey("VIN")) {
                __VIN = bundle.getString("VIN")
            } else {
                throw IllegalArgumentException("Required argument \"VIN\" is missing and does not have an android:defaultValue")
            }
            val __isBev : Boolean
            // getBoolean returns false for a missing key, so presence is checked first to keep
            // isBev required.
            if (bundle.containsKey("isBev")) {
                __isBev = bundle.getBoolean("isBev")
            } else {
                throw IllegalArgumentException("Required argument \"isBev\" is missing and does not have an android:defaultValue")
            }
            return ModuleListFragmentArgs(__VIN, __isBev)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ModuleListFragmentArgs {
            val __VIN : String?
            if (savedStateHandle.contains("VIN")) {
                __VIN = savedStateHandle["VIN"]
            } else {
                throw IllegalArgumentException("Required argument \"VIN\" is missing and does not have an android:defaultValue")
            }
            // Nullable only so that a stored null can be caught; after the check it reaches the
            // constructor as a non-null Boolean.
            val __isBev : Boolean?
            if (savedStateHandle.contains("isBev")) {
                __isBev = savedStateHandle["isBev"]
                if (__isBev == null) {
                    throw IllegalArgumentException("Argument \"isBev\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isBev\" is missing and does not have an android:defaultValue")
            }
            return ModuleListFragmentArgs(__VIN, __isBev)
        }
    }
}
