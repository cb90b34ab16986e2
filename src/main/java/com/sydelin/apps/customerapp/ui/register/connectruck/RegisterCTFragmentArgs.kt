/*
 * Carries the single integer argument marketCode into the register fragment and converts it to and
 * from the two containers navigation uses, a Bundle and a SavedStateHandle. Both readers fall back
 * to 0 when the key is absent, matching the constructor default. A caller that passes nothing
 * therefore gets the same value whichever path restores the arguments.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterCTFragmentArgs(
    val marketCode: Int = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("marketCode", this.marketCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("marketCode", this.marketCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterCTFragmentArgs {
            bundle.setClassLoader(RegisterCTFragmentArgs::class.java.classLoader)
            val __marketCode : Int
            if (bundle.containsKey("marketCode")) {
                __marketCode = bundle.getInt("marketCode")
            } else {
                __marketCode = 0
            }
            return RegisterCTFragmentArgs(__marketCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterCTFragmentArgs {
            val __marketCode : Int?
            if (savedStateHandle.contains("marketCode")) {
                __marketCode = savedStateHandle["marketCode"]
                // A key that is present but holds null is rejected rather than defaulted, because
                // the Int field cannot hold null; only a missing key yields 0.
                if (__marketCode == null) {
                    throw IllegalArgumentException("Argument \"marketCode\" of type integer does not support null values")
                }
            } else {
                __marketCode = 0
            }
            return RegisterCTFragmentArgs(__marketCode)
        }
    }
}
