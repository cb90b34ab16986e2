/*
 * Carries the one required vehicle argument for the road assistance screen and converts it to and
 * from the two containers navigation uses, a Bundle and a SavedStateHandle. Each direction picks
 * the storage form from VehicleEntity's class. Parcelable is tried first, then Serializable, and
 * any other type throws UnsupportedOperationException. The readers need the "vehicle" key to be
 * present and non-null, and throw IllegalArgumentException otherwise. A value written by toBundle
 * or toSavedStateHandle reads back through the matching from method under the same key.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

data class RoadAssistanceFragmentArgs(
        val vehicle: VehicleEntity
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a class that implements both is stored as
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
        fun fromBundle(bundle: Bundle): RoadAssistanceFragmentArgs {
            // Sets the class loader so the Bundle can rebuild the stored VehicleEntity when the
            // value is read.
            bundle.setClassLoader(RoadAssistanceFragmentArgs::class.java.classLoader)
            val __vehicle : VehicleEntity?
            if (bundle.containsKey("vehicle")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // bundle.get returns the stored object however it was written, so one cast
                    // covers both the Parcelable and the Serializable case.
                    __vehicle = bundle.get("vehicle") as VehicleEntity?
                } else {
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but maps to null is rejected apart from a missing key,
                // with its own message.
                if (__vehicle == null) {
                    throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicle\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return RoadAssistanceFragmentArgs(__vehicle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RoadAssistanceFragmentArgs {
            // Follows the same checks and errors as fromBundle, without the class loader step.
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
                    throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicle\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return RoadAssistanceFragmentArgs(__vehicle)
        }
    }
}
