/*
 * Carries the notifications screen's single navigation argument, a nullable vehicle, between a
 * typed value and either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it
 * under the "vehicle" key, and fromBundle and fromSavedStateHandle read it back from that same
 * key. Every path first checks at runtime whether VehicleEntity implements Parcelable or
 * Serializable, and throws UnsupportedOperationException if it implements neither.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

data class NotificationsCTFragmentArgs(
  val vehicle: VehicleEntity?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a type that implements both interfaces is stored as a
    // Parcelable. A null vehicle is still written, so the key is present when the value is read
    // back.
    if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.putParcelable("vehicle", this.vehicle as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.putSerializable("vehicle", this.vehicle as Serializable?)
    } else {
      throw UnsupportedOperationException(VehicleEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.set("vehicle", this.vehicle as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
      result.set("vehicle", this.vehicle as Serializable?)
    } else {
      throw UnsupportedOperationException(VehicleEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NotificationsCTFragmentArgs {
      // Setting the class loader lets the bundle rebuild a VehicleEntity, which is an app class
      // rather than a framework class.
      bundle.classLoader = NotificationsCTFragmentArgs::class.java.classLoader
      val __vehicle : VehicleEntity?
      if (bundle.containsKey("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          // Both storage forms are read back through get and a cast. The cast throws
          // ClassCastException if the key holds some other type.
          __vehicle = bundle.get("vehicle") as VehicleEntity?
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return NotificationsCTFragmentArgs(__vehicle)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotificationsCTFragmentArgs {
      val __vehicle : VehicleEntity?
      if (savedStateHandle.contains("vehicle")) {
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          __vehicle = savedStateHandle.get<VehicleEntity?>("vehicle")
        } else {
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
      }
      return NotificationsCTFragmentArgs(__vehicle)
    }
  }
}
