/*
 * Carries the one nullable userProfileUrl argument and converts it to and from a Bundle or a
 * SavedStateHandle under the same key. The from factories require the key to be present, but its
 * value may be null. toBundle and toSavedStateHandle always write the key, even for a null URL, so
 * a round trip through either form rebuilds an equal object.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UserInfoFragmentArgs(
  val userProfileUrl: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("userProfileUrl", this.userProfileUrl)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("userProfileUrl", this.userProfileUrl)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UserInfoFragmentArgs {
      bundle.setClassLoader(UserInfoFragmentArgs::class.java.classLoader)
      // A present key that holds null gives a null URL. Only a missing key throws.
      val __userProfileUrl : String?
      if (bundle.containsKey("userProfileUrl")) {
        __userProfileUrl = bundle.getString("userProfileUrl")
      } else {
        throw IllegalArgumentException("Required argument \"userProfileUrl\" is missing and does not have an android:defaultValue")
      }
      return UserInfoFragmentArgs(__userProfileUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UserInfoFragmentArgs {
      val __userProfileUrl : String?
      if (savedStateHandle.contains("userProfileUrl")) {
        __userProfileUrl = savedStateHandle["userProfileUrl"]
      } else {
        throw IllegalArgumentException("Required argument \"userProfileUrl\" is missing and does not have an android:defaultValue")
      }
      return UserInfoFragmentArgs(__userProfileUrl)
    }
  }
}
