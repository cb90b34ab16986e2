/*
 * Holds the arguments for the phone verification screen: a required username and a marketCode that
 * defaults to 0. It converts them to and from a Bundle or a SavedStateHandle using the same string
 * keys. toBundle pairs with fromBundle, and toSavedStateHandle pairs with fromSavedStateHandle, so
 * a key renamed on one side must also be renamed on the other.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PhoneVerificationFragmentArgs(
  val username: String,
  val marketCode: Int = 0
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
    fun fromBundle(bundle: Bundle): PhoneVerificationFragmentArgs {
      bundle.setClassLoader(PhoneVerificationFragmentArgs::class.java.classLoader)
      // username is non-null, so a missing key and a key stored with a null value both throw
      // IllegalArgumentException instead of falling back to a default.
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
      // A missing marketCode falls back to 0, the same as the constructor default. Bundle.getInt
      // also returns 0 when the key holds a value that is not an int.
      if (bundle.containsKey("marketCode")) {
        __marketCode = bundle.getInt("marketCode")
      } else {
        __marketCode = 0
      }
      return PhoneVerificationFragmentArgs(__username, __marketCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PhoneVerificationFragmentArgs {
      val __username : String?
      if (savedStateHandle.contains("username")) {
        __username = savedStateHandle.get("username")
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __marketCode : Int?
      if (savedStateHandle.contains("marketCode")) {
        __marketCode = savedStateHandle.get("marketCode")
        // On the Bundle path a null marketCode cannot arise, but here get yields Int?, so a key
        // stored with null throws rather than becoming 0.
        if (__marketCode == null) {
          throw IllegalArgumentException("Argument \"marketCode\" of type integer does not support null values")
        }
      } else {
        __marketCode = 0
      }
      return PhoneVerificationFragmentArgs(__username, __marketCode)
    }
  }
}
