/*
 * Carries the single required vehicle argument, converting it between a Bundle or SavedStateHandle
 * and a typed object. When writing, the vehicle is stored as Parcelable if VehicleEntity
 * implements that interface, otherwise as Serializable; any other type throws
 * UnsupportedOperationException. Reading checks the same type rule, then requires the key to be
 * present and its value to be non-null.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.VehicleEntity

import java.io.Serializable

data class PairingFailureFragmentArgs(
  val vehicle: VehicleEntity
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is always stored as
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
    fun fromBundle(bundle: Bundle): PairingFailureFragmentArgs {
      // The class loader is set so that a stored VehicleEntity can be unmarshalled with the app's
      // classes.
      bundle.setClassLoader(PairingFailureFragmentArgs::class.java.classLoader)
      val __vehicle : VehicleEntity?
      if (bundle.containsKey("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // The cast is to a nullable type, so a key stored with a null value reaches the explicit
          // null check instead of failing here.
          __vehicle = bundle.get("vehicle") as VehicleEntity?
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is reported separately from a missing key, which is
        // handled in the else branch.
        if (__vehicle == null) {
          throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return PairingFailureFragmentArgs(__vehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PairingFailureFragmentArgs {
      val __vehicle : VehicleEntity?
      if (savedStateHandle.contains("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // The stored value is returned as is, with its type inferred as VehicleEntity?, and a
          // null value falls through to the check below.
          __vehicle = savedStateHandle.get("vehicle")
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
      // Reaching this point guarantees __vehicle is non-null, because every other path has already
      // thrown.
      return PairingFailureFragmentArgs(__vehicle)
    }
  }
}
