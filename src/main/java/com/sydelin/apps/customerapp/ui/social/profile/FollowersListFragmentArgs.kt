/*
 * Converts the single required navigation argument, user, between a typed object and a Bundle or
 * SavedStateHandle, always under the key "user". The writers store it as Parcelable or
 * Serializable, depending on which interface UserEntity implements, decided at runtime by
 * reflection. The readers accept it only when one of those interfaces applies. Reading rejects a
 * missing key or a null value with IllegalArgumentException, and if UserEntity implements neither
 * interface every method throws UnsupportedOperationException.
 */
package com.sydelin.apps.customerapp.ui.social.profile

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.UserEntity

import java.io.Serializable

data class FollowersListFragmentArgs(
        val user: UserEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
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

    /**
     * Mirrors toBundle for a SavedStateHandle, with the same key and the same interface order.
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
        fun fromBundle(bundle: Bundle): FollowersListFragmentArgs {
            // Sets the app's class loader so the bundle can recreate a parcelled UserEntity when
            // it is read.
            bundle.setClassLoader(FollowersListFragmentArgs::class.java.classLoader)
            val __user : UserEntity?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    // The nullable cast lets a stored null through to the check below; a value of
                    // another type would throw ClassCastException here.
                    __user = bundle.get("user") as UserEntity?
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The key may be present with a null value, which is refused because user is
                // non-null.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default exists, so a bundle without "user" cannot produce arguments.
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return FollowersListFragmentArgs(__user)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FollowersListFragmentArgs {
            val __user : UserEntity?
            if (savedStateHandle.contains("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    __user = savedStateHandle.get<UserEntity?>("user")
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Same null rule as fromBundle: a present key holding null is refused.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return FollowersListFragmentArgs(__user)
        }
    }
}
