/*
 * Carries one required, non-null UserEntity navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "user". The two write methods decide at runtime
 * whether UserEntity is stored as Parcelable or Serializable. The two companion read methods
 * require the key to be present and its value non-null, and throw IllegalArgumentException
 * otherwise. toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle, because each pair uses the same key.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

data class CompanyListFragmentArgs(
    val user: UserEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both is stored as
        // Parcelable. If UserEntity implements neither, UnsupportedOperationException is thrown
        // and no Bundle is returned.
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
        // The type check runs in the same order as in toBundle, but the value is written into a
        // new SavedStateHandle instead of a Bundle.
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
        fun fromBundle(bundle: Bundle): CompanyListFragmentArgs {
            // The class loader is set before any read so that the stored UserEntity can be rebuilt
            // using this app's classes.
            bundle.classLoader = CompanyListFragmentArgs::class.java.classLoader
            val __user : UserEntity?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    // The type check only decides whether reading is allowed at all. In either
                    // case the stored value is cast directly to UserEntity.
                    __user = bundle.get("user") as UserEntity?
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, which keeps the user
                // property non-null.
                if (__user == null) {
                    throw IllegalArgumentException("Argument \"user\" is marked as non-null but was passed a null value.")
                }
            } else {
                // A missing key is always an error, because this argument has no default value to
                // fall back on.
                throw IllegalArgumentException("Required argument \"user\" is missing and does not have an android:defaultValue")
            }
            return CompanyListFragmentArgs(__user)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompanyListFragmentArgs {
            val __user : UserEntity?
            if (savedStateHandle.contains("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    // The type check and the null check work the same way as in fromBundle, but no
                    // class loader is set because the value is read from the handle.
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
            return CompanyListFragmentArgs(__user)
        }
    }
}
