/*
 * Converts the single required vehicle argument for the vehicle detail screen between a typed
 * object and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle store the
 * entity under the key "vehicle", and fromBundle and fromSavedStateHandle read that same key back,
 * so writers and readers must agree on it. Reading throws IllegalArgumentException when the key is
 * absent or holds null. Every path throws UnsupportedOperationException if VehicleEntity is
 * neither Parcelable nor Serializable.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * Equality and hashCode come from the data class and depend only on the vehicle.
 */
data class VehicleDetailFragmentArgs(
  val vehicle: VehicleEntity
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the class rather than the instance, so every vehicle takes the same branch,
    // and Parcelable is chosen when VehicleEntity implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.putParcelable("vehicle", this.vehicle as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.putSerializable("vehicle", this.vehicle as Serializable)
    } else {
      throw UnsupportedOperationException(VehicleEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    // A fresh handle is built per call, so later changes to it do not touch this args object.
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
    fun fromBundle(bundle: Bundle): VehicleDetailFragmentArgs {
      // The class loader is set before reading so that the stored entity can be rebuilt as a
      // VehicleEntity when the value is read below.
      bundle.classLoader = VehicleDetailFragmentArgs::class.java.classLoader
      val __vehicle : VehicleEntity?
      if (bundle.containsKey("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // The cast accepts null so that the explicit check below can report it; a value of
          // another type under this key fails here with ClassCastException instead.
          __vehicle = bundle.get("vehicle") as VehicleEntity?
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected separately from a missing key, so the two causes
        // get distinct messages.
        if (__vehicle == null) {
          throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so every caller must supply a vehicle.
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return VehicleDetailFragmentArgs(__vehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        VehicleDetailFragmentArgs {
      val __vehicle : VehicleEntity?
      if (savedStateHandle.contains("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // This reads the same key and type that toSavedStateHandle writes, so the two form a
          // round trip.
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
      return VehicleDetailFragmentArgs(__vehicle)
    }
  }
}
