/*
 * Carries two required string arguments, username and smsCode, between navigation destinations as
 * a NavArgs value. toBundle and toSavedStateHandle write both values under the keys "username" and
 * "smsCode". fromBundle and fromSavedStateHandle read them back under the same keys, so the key
 * strings must agree on both sides. Both readers reject a missing or null value with
 * IllegalArgumentException instead of building a partial object.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class PasswordFragmentArgs(
  val username: String,
  val smsCode: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("username", this.username)
    result.putString("smsCode", this.smsCode)
    return result
  }

  /**
   * Builds a new handle that holds the same two entries, for fromSavedStateHandle to read back.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("username", this.username)
    result.set("smsCode", this.smsCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordFragmentArgs {
      // Sets the class loader before reading so the bundle can unparcel its contents with this
      // app's classes.
      bundle.classLoader = PasswordFragmentArgs::class.java.classLoader
      // Presence is checked before the value so that a missing key and a key mapped to null
      // produce different error messages.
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
      return PasswordFragmentArgs(__username, __smsCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordFragmentArgs {
      val __username : String?
      if (savedStateHandle.contains("username")) {
        // Reads through the handle's indexed get. Presence was checked first because a missing key
        // and a stored null both read back as null.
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
      return PasswordFragmentArgs(__username, __smsCode)
    }
  }
}
