/*
 * Moves the single userId navigation argument to and from a Bundle or a SavedStateHandle under the
 * key "userId". The key must be present in either source, though its value may be null. A missing
 * key throws IllegalArgumentException instead of falling back to a default.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RemoteControlAuthenticationFragmentArgs(
  val userId: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("userId", this.userId)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("userId", this.userId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RemoteControlAuthenticationFragmentArgs {
      // The class loader is set before any read so the bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(RemoteControlAuthenticationFragmentArgs::class.java.classLoader)
      val __userId : String?
      if (bundle.containsKey("userId")) {
        __userId = bundle.getString("userId")
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      return RemoteControlAuthenticationFragmentArgs(__userId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RemoteControlAuthenticationFragmentArgs {
      val __userId : String?
      if (savedStateHandle.contains("userId")) {
        // The typed get returns null both for a stored null and for a missing key, which is why
        // contains is checked first.
        __userId = savedStateHandle["userId"]
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      return RemoteControlAuthenticationFragmentArgs(__userId)
    }
  }
}
