/*
 * Holds the one required navigation argument of the social user profile screen, a UserEntity under
 * the key "user", and moves it into and out of a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle store the user as Parcelable if UserEntity implements it, else as
 * Serializable, and otherwise throw UnsupportedOperationException. fromBundle and
 * fromSavedStateHandle read it back under the same key. The key string must match on both sides,
 * because a reader that finds no "user" entry, or a null one, throws IllegalArgumentException.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

data class SocialUserProfileFragmentArgs(
  val user: UserEntity
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared type UserEntity, not on the runtime object, so every call
    // takes the same branch. Parcelable wins when both interfaces are implemented.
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
   * This uses the same Parcelable-before-Serializable choice as toBundle, so a handle built here
   * can be read back by fromSavedStateHandle.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SocialUserProfileFragmentArgs {
      // Setting this class's loader gives the Bundle a loader that can see the app's classes,
      // which it needs to rebuild the stored UserEntity from its parceled form.
      bundle.setClassLoader(SocialUserProfileFragmentArgs::class.java.getClassLoader())
      val user : UserEntity?
      if (bundle.containsKey("user")) {
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          // Bundle.get returns whatever object sits under the key. The cast to UserEntity? throws
          // ClassCastException if some other type was stored there.
          user = bundle.get("user") as UserEntity?
        } else {
          throw UnsupportedOperationException(UserEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // user field is non-null.
        if (user == null) {
          throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
      }
      return SocialUserProfileFragmentArgs(user)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SocialUserProfileFragmentArgs {
      val user : UserEntity?
      if (savedStateHandle.contains("user")) {
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          user = savedStateHandle.get<Any?>("user") as UserEntity?
        } else {
          throw UnsupportedOperationException(UserEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (user == null) {
          throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
      }
      return SocialUserProfileFragmentArgs(user)
    }
  }
}
