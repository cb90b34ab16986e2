/*
 * Builds the navigation request from the vehicle notification screen to the loyalty settings
 * screen. The companion factory wraps one boolean flag in a NavDirections object, whose action id
 * and argument bundle a NavController uses to navigate.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import androidx.navigation.NavDirections

class VehicleNotificationFragmentDirections private constructor() {
  private data class ActionVehicleNotificationFragmentToProfileLoyaltySettingsFragment(
    public val isFromForeignProfilePage: Boolean = false
  ) : NavDirections {
    public override val actionId: Int =
        com.sydelin.apps.customerapp.R.id.action_vehicleNotificationFragment_to_profileLoyaltySettingsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // A fresh Bundle is built on each read, and the flag travels under this exact key string.
        result.putBoolean("isFromForeignProfilePage", this.isFromForeignProfilePage)
        return result
      }
  }

  public companion object {
    public
        fun actionVehicleNotificationFragmentToProfileLoyaltySettingsFragment(isFromForeignProfilePage:
        Boolean = false): NavDirections =
        ActionVehicleNotificationFragmentToProfileLoyaltySettingsFragment(isFromForeignProfilePage)
  }
}
