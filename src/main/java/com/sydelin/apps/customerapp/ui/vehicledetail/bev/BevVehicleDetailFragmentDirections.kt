/*
 * Builds the navigation requests that leave the BEV vehicle detail screen. Each private data class
 * pairs one fixed action id from R.id with the values that action carries, and packs them into a
 * Bundle whenever its arguments property is read. Callers cannot name these classes and get them
 * only as NavDirections from the companion factory functions. The classes that carry a
 * VehicleEntity decide at run time whether to store it as Parcelable or Serializable, and throw if
 * it is neither.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The constructor is private, so the class is never instantiated and serves only as a holder for
 * its companion factories.
 */
class BevVehicleDetailFragmentDirections private constructor() {
    /**
     * Being a data class, two instances built with the same vinNo are equal and hash alike.
     */
    private data class ActionBevVehicleDetailFragmentToPreconditioningFragment(
        val vinNo: String
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_bevVehicleDetailFragment_to_preconditioningFragment

        /**
         * The getter has no backing field, so each read builds a new Bundle, and editing one
         * returned Bundle does not change later ones.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // For example, vinNo "ABC" yields a Bundle with the single string entry vinNo =
                // "ABC".
                result.putString("vinNo", this.vinNo)
                return result
            }
    }

    private data class ActionBevVehicleDetailFragmentToVehicleInfoFragment(
        val vehicle: VehicleEntity
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_bevVehicleDetailFragment_to_vehicleInfoFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test looks at the declared VehicleEntity class, not at the runtime class of
                // the value, so it gives the same answer on every call; because Parcelable is
                // tested first, a class implementing both interfaces is stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    result.putParcelable("vehicle", this.vehicle as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    result.putSerializable("vehicle", this.vehicle as Serializable)
                } else {
                    // The exception is raised only when arguments is read, not when the object is
                    // built, so the factory call itself succeeds for any VehicleEntity.
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * VIN is nullable, and a null VIN is put into the Bundle as a null string under the VIN key.
     */
    private data class ActionBevFragmentToModuleFragment(
        val VIN: String?,
        val isBev: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_bevFragment_to_ModuleFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("VIN", this.VIN)
                // With VIN = null and isBev = true, the Bundle holds VIN = null and isBev = true.
                result.putBoolean("isBev", this.isBev)
                return result
            }
    }

    /**
     * This is the only action whose vehicle may be null.
     */
    private data class ActionBevFragmentToThresoldFragment(
        val vehicle: VehicleEntity?
    ) : NavDirections {
        override val actionId: Int = R.id.action_bevFragment_to_ThresoldFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // The cast is to the nullable type, so a null vehicle passes the cast and is
                    // stored as a null entry rather than throwing.
                    result.putParcelable("vehicle", this.vehicle as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    // The Serializable branch also casts to the nullable type, so a null vehicle
                    // is handled the same way here.
                    result.putSerializable("vehicle", this.vehicle as Serializable?)
                } else {
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * It follows the same Parcelable-or-Serializable choice for the vehicle as the other vehicle
     * actions and differs only in its action id.
     */
    private data class ActionBevFragmentToChargeSettingFragment(
        val vehicle: VehicleEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_bevFragment_to_chargeSettingFragment

        override val arguments: Bundle
            get() {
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
    }

    /**
     * userId is nullable and is stored as-is, including null, under the userId key.
     */
    private data class ActionBevFragmentToRemoteControlAuthenticationFragment(
        val userId: String?
    ) : NavDirections {
        override val actionId: Int =
                R.id.action_bevFragment_to_remoteControlAuthenticationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("userId", this.userId)
                return result
            }
    }

    /**
     * It packs its vehicle under the same vehicle key used by the other vehicle actions, so only
     * the action id tells them apart.
     */
    private data class ActionBevFragmentToVehicleNotificationFragment(
        val vehicle: VehicleEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_bevFragment_to_vehicleNotificationFragment

        override val arguments: Bundle
            get() {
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
    }

    /**
     * The non-null vehicle is packed by the same Parcelable-or-Serializable choice, and the same
     * exception is thrown if VehicleEntity is neither.
     */
    private data class ActionBevFragmentToOnboardingFragment(
        val vehicle: VehicleEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_bevFragment_to_onboardingFragment

        override val arguments: Bundle
            get() {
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
    }

    /**
     * Each factory wraps its parameters in the matching private class and returns it as
     * NavDirections, which keeps the concrete type hidden from callers.
     */
    companion object {
        fun actionBevVehicleDetailFragmentToPreconditioningFragment(vinNo: String):
                NavDirections = ActionBevVehicleDetailFragmentToPreconditioningFragment(vinNo)

        fun actionBevVehicleDetailFragmentToVehicleInfoFragment(vehicle: VehicleEntity):
                NavDirections = ActionBevVehicleDetailFragmentToVehicleInfoFragment(vehicle)

        fun actionBevFragmentToModuleFragment(
            VIN: String?,
            isBev: Boolean
        ): NavDirections = ActionBevFragmentToModuleFragment(VIN, isBev)

        /**
         * This is the one vehicle factory that accepts null.
         */
        fun actionBevFragmentToThresoldFragment(vehicle: VehicleEntity?): NavDirections =
                ActionBevFragmentToThresoldFragment(vehicle)

        fun actionBevFragmentToChargeSettingFragment(vehicle: VehicleEntity): NavDirections =
                ActionBevFragmentToChargeSettingFragment(vehicle)

        fun
                /**
                 * userId passes straight through, so a null here becomes a null userId entry when
                 * the arguments are read.
                 */
                actionBevFragmentToRemoteControlAuthenticationFragment(userId: String?):
                NavDirections = ActionBevFragmentToRemoteControlAuthenticationFragment(userId)

        fun actionBevFragmentToVehicleNotificationFragment(vehicle: VehicleEntity): NavDirections =
                ActionBevFragmentToVehicleNotificationFragment(vehicle)

        /**
         * Any failure to pack the vehicle shows up only later, when the returned object's
         * arguments are read.
         */
        fun actionBevFragmentToOnboardingFragment(vehicle: VehicleEntity): NavDirections =
                ActionBevFragmentToOnboardingFragment(vehicle)
    }
}
