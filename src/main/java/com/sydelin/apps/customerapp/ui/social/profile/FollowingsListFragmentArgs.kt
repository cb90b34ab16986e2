/*
 * Carries the single non-null UserEntity for the followings list and converts it to and from a
 * Bundle or a SavedStateHandle under the key "user". Every path stores or reads the value as
 * Parcelable or Serializable, chosen by a runtime check on UserEntity. The two readers throw
 * IllegalArgumentException when the key is missing or its value is null, so a built instance
 * always holds a user. toBundle pairs with fromBundle, and toSavedStateHandle with
 * fromSavedStateHandle.
 */
package com.sydelin.apps.customerapp.ui.social.profile

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.UserEntity

import java.io.Serializable

/**
 * Navigation arguments for the followings list: the required, non-null user.
 */
data class FollowingsListFragmentArgs(
        val user: UserEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable takes precedence; Serializable is used only when UserEntity is not
        // Parcelable.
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

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same type rule as toBundle, so both formats store the user identically under "user".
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
        fun fromBundle(bundle: Bundle): FollowingsListFragmentArgs {
            // Gives the bundle this app's class loader, so an unparcelled UserEntity can be
            // resolved.
            bundle.setClassLoader(FollowingsListFragmentArgs::class.java.classLoader)
            val __user : UserEntity?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    // Whichever interface UserEntity implements, the stored value is read back by
                    // a plain get and cast.
                    __user = bundle.get("user") as UserEntity?
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just like a missing key.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The user has no default value, so a missing key fails immediately.
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return FollowingsListFragmentArgs(__user)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FollowingsListFragmentArgs {
            // Unlike fromBundle, there is no class loader to set, because the handle holds objects
            // rather than parcels.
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
                // Same rule as fromBundle: the key must be present and the value non-null.
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return FollowingsListFragmentArgs(__user)
        }
    }
}
