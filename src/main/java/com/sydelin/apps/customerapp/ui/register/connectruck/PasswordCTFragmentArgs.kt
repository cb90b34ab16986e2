/*
 * Holds the password screen's two navigation arguments, username and smsCode, and converts them to
 * and from a Bundle or a SavedStateHandle under the same string keys. The writers store both
 * values unconditionally. The companion readers require both keys to be present with non-null
 * values and throw IllegalArgumentException otherwise, so fromBundle(args.toBundle()) returns an
 * object equal to args.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PasswordCTFragmentArgs(
  val username: String,
  val smsCode: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("username", this.username)
    result.putString("smsCode", this.smsCode)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("username", this.username)
    result.set("smsCode", this.smsCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordCTFragmentArgs {
      // Set before any read, so the bundle's contents are unpacked with this class's loader.
      bundle.classLoader = PasswordCTFragmentArgs::class.java.classLoader
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __smsCode : String?
      if (bundle.containsKey("smsCode")) {
        __smsCode = bundle.getString("smsCode")
        if (__smsCode == null) {
          throw IllegalArgumentException("Argument \"smsCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"smsCode\" is missing and does not have an android:defaultValue")
      }
      return PasswordCTFragmentArgs(__username, __smsCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordCTFragmentArgs {
      val __username : String?
      if (savedStateHandle.contains("username")) {
        __username = savedStateHandle["username"]
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __smsCode : String?
      if (savedStateHandle.contains("smsCode")) {
        __smsCode = savedStateHandle["smsCode"]
        if (__smsCode == null) {
          throw IllegalArgumentException("Argument \"smsCode\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"smsCode\" is missing and does not have an android:defaultValue")
      }
      return PasswordCTFragmentArgs(__username, __smsCode)
    }
  }
}
