/*
 * Carries the single required user argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "user". Each direction checks at runtime whether UserEntity is
 * Parcelable or Serializable and throws UnsupportedOperationException if it is neither. Reading
 * also throws IllegalArgumentException when the key is absent or holds null.
 */
package com.sydelin.apps.customerapp.ui.cockpit

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

data class CockpitFragmentArgs(
  val user: UserEntity
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
      result.putParcelable("user", this.user as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
      result.putSerializable("user", this.user as Serializable)
    } else {
      throw UnsupportedOperationException(UserEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same type checks as toBundle, but stores the user in a fresh SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
      result.set("user", this.user as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
      result.set("user", this.user as Serializable)
    } else {
      throw UnsupportedOperationException(UserEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): CockpitFragmentArgs {
      // Gives the bundle this class's loader so that a stored custom user object can be
      // unmarshalled.
      bundle.classLoader = CockpitFragmentArgs::class.java.classLoader
      val __user : com.sydelin.apps.customerapp.db.entity.UserEntity?
      if (bundle.containsKey("user")) {
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          // A stored value of another type fails this cast with ClassCastException before the null
          // check is reached.
          __user = bundle.get("user") as com.sydelin.apps.customerapp.db.entity.UserEntity?
        } else {
          throw UnsupportedOperationException(UserEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present with a null value is rejected separately from a missing key,
        // matching the non-null user property.
        if (__user == null) {
          throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
      }
      return CockpitFragmentArgs(__user)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CockpitFragmentArgs {
      val __user : com.sydelin.apps.customerapp.db.entity.UserEntity?
      if (savedStateHandle.contains("user")) {
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          // The handle's untyped get is cast through the declared type of __user.
          __user = savedStateHandle["user"]
        } else {
          throw UnsupportedOperationException(UserEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__user == null) {
          throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
      }
      return CockpitFragmentArgs(__user)
    }
  }
}
