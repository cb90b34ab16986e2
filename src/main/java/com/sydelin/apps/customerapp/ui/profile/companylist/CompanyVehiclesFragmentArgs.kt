/*
 * Holds the single required navigation argument, a CompanyEntity stored under the key "company".
 * It converts that argument to and from a Bundle or a SavedStateHandle. The storage form depends
 * on CompanyEntity's class: Parcelable is checked first, then Serializable. If the class is
 * neither, every method throws UnsupportedOperationException. Both readers throw
 * IllegalArgumentException when the key is missing or its value is null.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

public data class CompanyVehiclesFragmentArgs(
  public val company: CompanyEntity,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putParcelable("company", this.company as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putSerializable("company", this.company as Serializable)
    } else {
      throw UnsupportedOperationException(CompanyEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle but writes into a new SavedStateHandle, using the same key and the same
   * Parcelable-before-Serializable order.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Serializable)
    } else {
      throw UnsupportedOperationException(CompanyEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): CompanyVehiclesFragmentArgs {
      // The Bundle is given this class's loader so that it can rebuild the CompanyEntity instance
      // when it is read.
      bundle.setClassLoader(CompanyVehiclesFragmentArgs::class.java.getClassLoader())
      val __company : CompanyEntity?
      if (bundle.containsKey("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          // The cast is to a nullable type, so a stored null passes here and is rejected by the
          // check below.
          __company = bundle.get("company") as CompanyEntity?
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__company == null) {
          throw IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value.")
        }
      } else {
        // Reached when the key is absent, since the argument has no default value.
        throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
      }
      return CompanyVehiclesFragmentArgs(__company)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CompanyVehiclesFragmentArgs {
      val __company : CompanyEntity?
      if (savedStateHandle.contains("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          __company = savedStateHandle.get<CompanyEntity?>("company")
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__company == null) {
          throw IllegalArgumentException("Argument \"company\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
      }
      return CompanyVehiclesFragmentArgs(__company)
    }
  }
}
