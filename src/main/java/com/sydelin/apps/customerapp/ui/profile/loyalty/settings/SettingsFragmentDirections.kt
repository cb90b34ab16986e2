/*
 * Builds the NavDirections objects used to leave the settings screens. Each companion factory
 * returns either a plain ActionOnlyNavDirections holding only an action id, or a private data
 * class carrying one argument. The navigation call reads actionId to choose the graph action and
 * arguments to get the Bundle. The key strings "vehicle" and "userId" must match the argument
 * names the destination declares, or the value will not be found there.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get directions from
 * this class.
 */
class SettingsFragmentDirections private constructor() {
    private data class ActionSettingsFragmentToThresholdFragment(
        val vehicle: VehicleEntity?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_settingsFragment_to_thresholdFragment

        /**
         * Silences the cast warning for VehicleEntity; at runtime each cast runs only in the
         * branch whose class check passed.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test is on the declared class, not on the value, so a null vehicle is still
                // stored under "vehicle" with the matching put method.
                if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    result.putParcelable("vehicle", this.vehicle as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
                    result.putSerializable("vehicle", this.vehicle as Serializable?)
                } else {
                    // Reading arguments throws here each time if VehicleEntity implements neither
                    // interface.
                    throw UnsupportedOperationException(VehicleEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionProfileLoyaltySettingsFragmentToRemoteControlAuthenticationFragment(
        val userId: String?
    ) : NavDirections {
        override val actionId: Int
            get() = R.id.action_profileLoyaltySettingsFragment_to_remoteControlAuthenticationFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null userId is stored as a null string under the key.
                result.putString("userId", this.userId)
                return result
            }
    }

    companion object {
        fun actionSettingsFragmentToSilentHoursFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_settingsFragment_to_silentHoursFragment)

        fun actionSettingsFragmentToThresholdFragment(vehicle: VehicleEntity?): NavDirections =
                ActionSettingsFragmentToThresholdFragment(vehicle)

        fun actionProfileLoyaltySettingsFragmentToVehicleSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileLoyaltySettingsFragment_to_vehicleSettingsFragment)

        fun actionProfileLoyaltySettingsFragmentToRemoteControlAuthenticationFragment(userId: String?):
                NavDirections = ActionProfileLoyaltySettingsFragmentToRemoteControlAuthenticationFragment(userId)

        /**
         * This action id belongs to the profileCTForeign source, yet this class exposes it like
         * the others.
         */
        fun actionProfileCTForeignFragmentToVehicleSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_profileCTForeignFragment_to_vehicleSettingsFragment)
    }
}
