/*
 * Carries the one required vehicle argument of the onboarding screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "vehicle". Each direction checks at run time whether
 * VehicleEntity is Parcelable or Serializable, stores or reads it in that form, and throws
 * UnsupportedOperationException if it is neither. Reading fails with IllegalArgumentException when
 * the key is absent or holds null, so a successfully built instance always has a vehicle.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * Implementation of [NavArgs] that enforces type-safety when passing
 * arguments between destinations that can only be parceled via a [Bundle].
 */
data class RemoteControlOnboardingFragmentArgs(
  val vehicle: VehicleEntity
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both interfaces is written as a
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
    fun fromBundle(bundle: Bundle): RemoteControlOnboardingFragmentArgs {
      // Setting the class loader lets the bundle rebuild the app's own VehicleEntity class when it
      // unparcels the value.
      bundle.setClassLoader(RemoteControlOnboardingFragmentArgs::class.java.classLoader)
      val __vehicle : VehicleEntity?
      if (bundle.containsKey("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // bundle.get returns the value in either stored form, so one cast covers both the
          // Parcelable and the Serializable case.
          __vehicle = bundle.get("vehicle") as VehicleEntity?
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key holding null is rejected just like a missing key, since the vehicle field
        // is non-null.
        if (__vehicle == null) {
          throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return RemoteControlOnboardingFragmentArgs(__vehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RemoteControlOnboardingFragmentArgs {
      val __vehicle : VehicleEntity?
      if (savedStateHandle.contains("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // The indexed get takes its type from the declared variable, so no explicit cast is
          // written here.
          __vehicle = savedStateHandle["vehicle"]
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
      return RemoteControlOnboardingFragmentArgs(__vehicle)
    }
  }
}
