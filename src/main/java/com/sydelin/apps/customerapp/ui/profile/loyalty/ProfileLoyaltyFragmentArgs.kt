/*
 * Holds the loyalty screen's single navigation argument, an optional profile URL. It converts that
 * argument to and from a Bundle or a SavedStateHandle, always under the key "userProfileUrl".
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ProfileLoyaltyFragmentArgs(
  val userProfileUrl: String?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Null is written under the key too, so fromBundle still finds the key present.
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
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): ProfileLoyaltyFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(ProfileLoyaltyFragmentArgs::class.java.getClassLoader())
      // The key must exist but its value may be null: a null stored under the key gives null,
      // while an absent key throws IllegalArgumentException.
      val __userProfileUrl : String?
      if (bundle.containsKey("userProfileUrl")) {
        __userProfileUrl = bundle.getString("userProfileUrl")
      } else {
        throw IllegalArgumentException("Required argument \"userProfileUrl\" is missing and does not have an android:defaultValue")
      }
      return ProfileLoyaltyFragmentArgs(__userProfileUrl)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileLoyaltyFragmentArgs {
      // Follows the same rule as fromBundle: a present key with a null value is accepted, and an
      // absent key throws.
      val __userProfileUrl : String?
      if (savedStateHandle.contains("userProfileUrl")) {
        __userProfileUrl = savedStateHandle["userProfileUrl"]
      } else {
        throw IllegalArgumentException("Required argument \"userProfileUrl\" is missing and does not have an android:defaultValue")
      }
      return ProfileLoyaltyFragmentArgs(__userProfileUrl)
    }
  }
}
