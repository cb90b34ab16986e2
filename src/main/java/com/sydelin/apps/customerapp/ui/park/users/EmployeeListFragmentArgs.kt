/*
 * Moves the single "company" argument between a typed object and either a Bundle or a
 * SavedStateHandle. The writers store it under the key "company" and choose Parcelable or
 * Serializable storage by checking the CompanyEntity class at runtime. The readers read it back
 * from that same key. Writers and readers must agree on the key string. A null company round-trips
 * as null, but a missing key is treated as an error.
 */
package com.sydelin.apps.customerapp.ui.park.users

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

data class EmployeeListFragmentArgs(
    val company: CompanyEntity?,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the value, so a null company still takes
        // this branch and is stored as a null entry under the key.
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
            result.putParcelable("company", this.company as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
            result.putSerializable("company", this.company as Serializable?)
        } else {
            // This is reached only when CompanyEntity implements neither interface, so nothing is
            // written and the caller gets an exception instead of a Bundle.
            throw UnsupportedOperationException(CompanyEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same branch order as toBundle, so Parcelable wins when CompanyEntity
        // implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
            result.set("company", this.company as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
            result.set("company", this.company as Serializable?)
        } else {
            throw UnsupportedOperationException(CompanyEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EmployeeListFragmentArgs {
            // The class loader is set before get so the Bundle can rebuild CompanyEntity from its
            // stored form using the app's classes.
            bundle.classLoader = EmployeeListFragmentArgs::class.java.classLoader
            val __company : CompanyEntity?
            if (bundle.containsKey("company")) {
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    // Only the key has to be present; a stored null passes through and becomes a
                    // null company.
                    __company = bundle.get("company") as CompanyEntity?
                } else {
                    throw UnsupportedOperationException(CompanyEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key throws here, unlike a key that is present but holds null.
                throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
            }
            return EmployeeListFragmentArgs(__company)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmployeeListFragmentArgs {
            val __company : CompanyEntity?
            if (savedStateHandle.contains("company")) {
                if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
                    // The typed get assumes the stored value is a CompanyEntity, for example one
                    // written by toSavedStateHandle.
                    __company = savedStateHandle.get<CompanyEntity?>("company")
                } else {
                    throw UnsupportedOperationException(CompanyEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
            }
            return EmployeeListFragmentArgs(__company)
        }
    }
}
