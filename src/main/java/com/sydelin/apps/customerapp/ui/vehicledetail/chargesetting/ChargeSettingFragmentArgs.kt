/*
 * Carries the single required vehicle argument for the charge-setting screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "vehicle". The write methods store it as
 * Parcelable when VehicleEntity implements Parcelable, otherwise as Serializable, and throw if it
 * is neither. The read methods in the companion accept it only if the key is present and its value
 * is non-null, so a toBundle result passed to fromBundle yields an equal instance.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * Data class, so two instances holding equal vehicles compare equal.
 */
data class ChargeSettingFragmentArgs(
    val vehicle: VehicleEntity
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            bundle.putParcelable("vehicle", this.vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            bundle.putSerializable("vehicle", this.vehicle as Serializable)
        } else {
            // Reached only when VehicleEntity implements neither interface; the check is on the
            // class, so it fails the same way for every instance.
            throw UnsupportedOperationException(VehicleEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            // Uses the same key and the same Parcelable-then-Serializable order as toBundle, so
            // both forms can be read back by the matching companion method.
            savedStateHandle.set("vehicle", this.vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
            savedStateHandle.set("vehicle", this.vehicle as Serializable)
        } else {
            throw UnsupportedOperationException(VehicleEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChargeSettingFragmentArgs {
            // Sets the class loader before any read so the stored vehicle can be rebuilt with the
            // app's own classes rather than the platform loader.
            bundle.classLoader = ChargeSettingFragmentArgs::class.java.classLoader
            val __vehicle : VehicleEntity?
            if (bundle.containsKey("vehicle")) {
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // The Bundle keeps either form under one key, so a single get plus cast covers
                    // both branches of the check.
                    __vehicle = bundle.get("vehicle") as VehicleEntity?
                } else {
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected the same way as a missing key,
                // keeping vehicle non-null.
                if (__vehicle == null) {
                    throw IllegalArgumentException("Argument \"vehicle\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vehicle\" is missing and does not have an android:defaultValue")
            }
            return ChargeSettingFragmentArgs(__vehicle)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ChargeSettingFragmentArgs {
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
            return ChargeSettingFragmentArgs(__vehicle)
        }
    }
}
