/*
 * Holds the single required vehicle argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "vehicle". The storage form is chosen at run time: Parcelable if
 * VehicleEntity implements it, else Serializable, else an UnsupportedOperationException. Both
 * readers reject a missing key or a null value with IllegalArgumentException. Writers and readers
 * must use the same key.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

data class OnboardingFragmentArgs(
    val vehicle: VehicleEntity
) : NavArgs {
    /**
     * Parcelable is checked first, so a class implementing both interfaces is stored with
     * putParcelable. For example, a Parcelable VehicleEntity ends up as bundle["vehicle"] via
     * putParcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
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
        fun fromBundle(bundle: Bundle): OnboardingFragmentArgs {
            // Setting the class loader lets the bundle rebuild a parcelled VehicleEntity with this
            // app's classes when it is read.
            bundle.classLoader = OnboardingFragmentArgs::class.java.classLoader
            val __vehicle : VehicleEntity?
            if (bundle.containsKey("vehicle")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // The cast throws a ClassCastException if the stored value is not a
                    // VehicleEntity.
                    __vehicle = bundle.get("vehicle") as VehicleEntity?
                } else {
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key,
                // because vehicle is non-null.
                if (__vehicle == null) {
                    throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
                }
            } else {
              throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
            }
            return OnboardingFragmentArgs(__vehicle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OnboardingFragmentArgs {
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
            return OnboardingFragmentArgs(__vehicle)
        }
    }
}
