/*
 * Carries the one required vehicle argument for the service-create screen between a Bundle or
 * SavedStateHandle and a typed value. toBundle and toSavedStateHandle store the vehicle under the
 * key "vehicle". fromBundle and fromSavedStateHandle read that same key back and reject a missing
 * key or a null value with IllegalArgumentException. Every method throws
 * UnsupportedOperationException if VehicleEntity implements neither Parcelable nor Serializable.
 * That check looks at the declared class, not at the instance passed in.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

data class ServiceCreateFragmentArgs(
  val vehicle: VehicleEntity
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as a
    // Parcelable.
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same type choice as toBundle, so a handle written here holds the same kind of value a Bundle
    // would.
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
    fun fromBundle(bundle: Bundle): ServiceCreateFragmentArgs {
      // The class loader is set before any read so that a Parcelable vehicle can be rebuilt with
      // this app's classes rather than the framework's.
      bundle.setClassLoader(ServiceCreateFragmentArgs::class.java.classLoader)
      val __vehicle : VehicleEntity?
      if (bundle.containsKey("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // The nullable cast lets null through to the check below, but a non-null value of
          // another type under this key throws ClassCastException here.
          __vehicle = bundle.get("vehicle") as VehicleEntity?
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected separately from a key that is absent,
        // which is handled in the else branch.
        if (__vehicle == null) {
          throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return ServiceCreateFragmentArgs(__vehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ServiceCreateFragmentArgs {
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
      return ServiceCreateFragmentArgs(__vehicle)
    }
  }
}
