/*
 * Carries an optional CompanyEntity into the user creation screen under the key "company", writing
 * and reading it through a Bundle or a SavedStateHandle. Every method checks at runtime whether
 * the CompanyEntity class implements Parcelable or Serializable. It stores the value through the
 * matching call, trying Parcelable first. If the class implements neither, every method throws
 * UnsupportedOperationException. A null company is allowed, but the key itself must be present
 * when reading.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

data class UserCreateFragmentArgs(
  val company: CompanyEntity?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not the instance, so it takes the same branch when company is
    // null, and null is then stored under the key.
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putParcelable("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putSerializable("company", this.company as Serializable?)
    } else {
      throw UnsupportedOperationException(CompanyEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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
    fun fromBundle(bundle: Bundle): UserCreateFragmentArgs {
      bundle.classLoader = UserCreateFragmentArgs::class.java.classLoader
      val __company : CompanyEntity?
      if (bundle.containsKey("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          // Bundle.get returns the stored object whichever put call wrote it, so one cast covers
          // both the Parcelable and the Serializable path.
          __company = bundle.get("company") as CompanyEntity?
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key fails even though the property is nullable, so callers must put "company"
        // explicitly, even as null.
        throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
      }
      return UserCreateFragmentArgs(__company)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UserCreateFragmentArgs {
      val __company : CompanyEntity?
      if (savedStateHandle.contains("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          __company = savedStateHandle["company"]
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
      }
      return UserCreateFragmentArgs(__company)
    }
  }
}
