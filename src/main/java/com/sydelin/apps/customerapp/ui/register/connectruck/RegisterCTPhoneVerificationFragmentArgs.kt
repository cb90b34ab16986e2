/*
 * Carries the two required arguments of the phone verification screen, username and marketCode,
 * and converts them to and from a Bundle and a SavedStateHandle. Unlike the register fragment's
 * arguments, neither has a default, so both readers throw IllegalArgumentException when a key is
 * missing. A key holding null is also rejected, except marketCode read from a Bundle. The keys
 * match those written by the register fragment's phone verification action, so a Bundle built
 * there reads back here unchanged.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterCTPhoneVerificationFragmentArgs(
    val username: String,
    val marketCode: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("username", this.username)
        result.putInt("marketCode", this.marketCode)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("username", this.username)
        result.set("marketCode", this.marketCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RegisterCTPhoneVerificationFragmentArgs {
            bundle.setClassLoader(RegisterCTPhoneVerificationFragmentArgs::class.java.classLoader)
            // Checks run in order, so a Bundle missing both keys reports username first.
            val __username : String?
            if (bundle.containsKey("username")) {
                __username = bundle.getString("username")
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __marketCode : Int
            if (bundle.containsKey("marketCode")) {
                // Only key presence is checked here because getInt returns a primitive; the null
                // check in fromSavedStateHandle has no counterpart on this path.
                __marketCode = bundle.getInt("marketCode")
            } else {
                throw IllegalArgumentException("Required argument \"marketCode\" is missing and does not have an android:defaultValue")
            }
            return RegisterCTPhoneVerificationFragmentArgs(__username, __marketCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RegisterCTPhoneVerificationFragmentArgs {
            val __username : String?
            if (savedStateHandle.contains("username")) {
                // The indexed get returns whatever is stored under the key, so a key explicitly
                // set to null passes contains and is caught by the next check.
                __username = savedStateHandle["username"]
                if (__username == null) {
                    throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
            }
            val __marketCode : Int?
            if (savedStateHandle.contains("marketCode")) {
                __marketCode = savedStateHandle["marketCode"]
                if (__marketCode == null) {
                    throw IllegalArgumentException("Argument \"marketCode\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"marketCode\" is missing and does not have an android:defaultValue")
            }
            return RegisterCTPhoneVerificationFragmentArgs(__username, __marketCode)
        }
    }
}
