/*
 * Carries the single required VehicleEntity argument for the uptime detail screen and converts it
 * to and from a Bundle or a SavedStateHandle under the key "vehicle". Each conversion checks at
 * runtime whether VehicleEntity implements Parcelable, which is tried first, or Serializable. If
 * it implements neither, the conversion throws UnsupportedOperationException. Reading back with
 * fromBundle or fromSavedStateHandle throws IllegalArgumentException when the key is missing or
 * holds null, so a built instance always has a vehicle.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

data class UptimeVehicleDetailFragmentArgs(
    val vehicle: VehicleEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            result.putParcelable("vehicle", vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            result.putSerializable("vehicle", vehicle as Serializable)
        } else {
            throw UnsupportedOperationException(VehicleEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            // Uses the same Parcelable-first order as toBundle, so both forms store the vehicle
            // the same way.
            result.set("vehicle", vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            result.set("vehicle", vehicle as Serializable)
        } else {
            throw UnsupportedOperationException(VehicleEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UptimeVehicleDetailFragmentArgs {
            // Setting this class loader lets the bundle unmarshal VehicleEntity when it reads the
            // stored value.
            bundle.setClassLoader(UptimeVehicleDetailFragmentArgs::class.java.classLoader)
            val __vehicle : VehicleEntity?
            if (bundle.containsKey("vehicle")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // The cast to VehicleEntity? lets a stored null through so the check below can
                    // report it. A stored value of another type would throw ClassCastException
                    // here.
                    __vehicle = bundle.get("vehicle") as VehicleEntity?
                } else {
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__vehicle == null) {
                    throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The argument has no default value, so a bundle without the key is rejected.
                throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
            }
            return UptimeVehicleDetailFragmentArgs(__vehicle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UptimeVehicleDetailFragmentArgs {
            val __vehicle : VehicleEntity?
            if (savedStateHandle.contains("vehicle")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // The returned value takes its type from the declared VehicleEntity? of
                    // __vehicle. Unlike fromBundle, this path sets no class loader.
                    __vehicle = savedStateHandle.get("vehicle")
                } else {
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Applies the same non-null rule as fromBundle, so a key that holds null fails
                // just as a missing key does.
                if (__vehicle == null) {
                    throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
            }
            return UptimeVehicleDetailFragmentArgs(__vehicle)
        }
    }
}
