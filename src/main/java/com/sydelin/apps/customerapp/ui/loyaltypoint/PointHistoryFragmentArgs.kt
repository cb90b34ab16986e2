/*
 * Carries the one required UserEntity argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "user". The writers try Parcelable storage before Serializable,
 * and the readers accept either, so toBundle output can be read by fromBundle and
 * toSavedStateHandle output by fromSavedStateHandle. Every path throws
 * UnsupportedOperationException when UserEntity is neither type. The readers also throw
 * IllegalArgumentException when the key is absent or maps to null.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

data class PointHistoryFragmentArgs(
  val user: UserEntity
) : NavArgs {
  /**
   * The Parcelable test comes first, so a UserEntity that implements both interfaces is stored as
   * a Parcelable.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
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
   * Follows the same branch order and exception as toBundle, but writes into a new
   * SavedStateHandle instead of a Bundle.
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
    fun fromBundle(bundle: Bundle): PointHistoryFragmentArgs {
      // Setting the class loader before get lets the Bundle unmarshal a Parcelable UserEntity with
      // this app's classes.
      bundle.setClassLoader(PointHistoryFragmentArgs::class.java.classLoader)
      val __user : UserEntity?
      if (bundle.containsKey("user")) {
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          __user = bundle.get("user") as UserEntity?
        } else {
          throw UnsupportedOperationException(UserEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // user property is non-null.
        if (__user == null) {
          throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
      }
      return PointHistoryFragmentArgs(__user)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PointHistoryFragmentArgs {
      // Unlike fromBundle, no class loader is set here, and the value is read from the handle by
      // key.
      val __user : UserEntity?
      if (savedStateHandle.contains("user")) {
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          __user = savedStateHandle.get<UserEntity?>("user")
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
      return PointHistoryFragmentArgs(__user)
    }
  }
}
