/*
 * Converts the single required vehicle argument between a typed object, a Bundle and a
 * SavedStateHandle, all under the key "vehicle". Writing picks Parcelable or Serializable storage
 * by checking at runtime which interface VehicleEntity implements. Reading fails with
 * IllegalArgumentException if the key is missing or maps to null.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import java.io.Serializable

data class RemoteControlFragmentArgs(
  val vehicle: VehicleEntity
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.putParcelable("vehicle", this.vehicle as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.putSerializable("vehicle", this.vehicle as Serializable)
    } else {
      // Reached only when VehicleEntity implements neither interface, so every call fails the same
      // way for this type.
      throw UnsupportedOperationException(VehicleEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.set("vehicle", this.vehicle as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.set("vehicle", this.vehicle as Serializable)
    } else {
      throw UnsupportedOperationException(VehicleEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RemoteControlFragmentArgs {
      // Setting the fragment's class loader lets the bundle unmarshal app classes such as
      // VehicleEntity.
      bundle.classLoader = RemoteControlFragmentArgs::class.java.classLoader
      val __vehicle : VehicleEntity?
      if (bundle.containsKey("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // The stored value is cast directly, so a value of another type under "vehicle" throws
          // ClassCastException.
          __vehicle = bundle.get("vehicle") as VehicleEntity?
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a missing key, which is
        // handled by the else branch below.
        if (__vehicle == null) {
          throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return RemoteControlFragmentArgs(__vehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RemoteControlFragmentArgs {
      // Mirrors fromBundle but sets no class loader, and messages differ only in a trailing
      // period.
      val __vehicle : VehicleEntity?
      if (savedStateHandle.contains("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          __vehicle = savedStateHandle.get<VehicleEntity?>("vehicle")
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__vehicle == null) {
          throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return RemoteControlFragmentArgs(__vehicle)
    }
  }
}
