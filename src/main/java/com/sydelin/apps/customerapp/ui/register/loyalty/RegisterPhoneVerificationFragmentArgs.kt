/*
 * Holds the two arguments of the phone verification screen and converts them to and from a
 * `Bundle` or a `SavedStateHandle`, using the keys "username" and "marketCode". The `to*` methods
 * write both values. The `from*` factories require both keys and a non-null username, and throw
 * `IllegalArgumentException` rather than return partial arguments. `fromBundle` reads what the
 * phone verification action in `RegisterFragmentDirections` writes.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class RegisterPhoneVerificationFragmentArgs(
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
    fun fromBundle(bundle: Bundle): RegisterPhoneVerificationFragmentArgs {
      // Sets the class loader before any value is read, so that bundled values are restored with
      // this class's loader.
      bundle.setClassLoader(RegisterPhoneVerificationFragmentArgs::class.java.classLoader)
      val __username : String?
      if (bundle.containsKey("username")) {
        __username = bundle.getString("username")
        // A key that is present but maps to null still fails, with the non-null error rather than
        // the missing-key error.
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      val __marketCode : Int
      // `getInt` returns 0 for an absent key, so this `containsKey` check is what makes
      // `marketCode` required.
      if (bundle.containsKey("marketCode")) {
        __marketCode = bundle.getInt("marketCode")
      } else {
        throw IllegalArgumentException("Required argument \"marketCode\" is missing and does not have an android:defaultValue")
      }
      return RegisterPhoneVerificationFragmentArgs(__username, __marketCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterPhoneVerificationFragmentArgs {
      val __username : String?
      if (savedStateHandle.contains("username")) {
        __username = savedStateHandle["username"]
        if (__username == null) {
          throw IllegalArgumentException("Argument \"username\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"username\" is missing and does not have an android:defaultValue")
      }
      // A `SavedStateHandle` lookup returns a nullable value, so this path needs `Int?` and a null
      // check that the `Bundle` path does not.
      val __marketCode : Int?
      if (savedStateHandle.contains("marketCode")) {
        __marketCode = savedStateHandle["marketCode"]
        if (__marketCode == null) {
          throw IllegalArgumentException("Argument \"marketCode\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"marketCode\" is missing and does not have an android:defaultValue")
      }
      return RegisterPhoneVerificationFragmentArgs(__username, __marketCode)
    }
  }
}
