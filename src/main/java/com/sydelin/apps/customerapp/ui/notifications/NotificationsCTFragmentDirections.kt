/*
 * Builds the navigation actions that lead out of the notifications screen. Each private data class
 * pairs a fixed action id with its argument values. The companion functions are the only way to
 * create these actions, and they hand them back typed as plain NavDirections. Because they are
 * data classes, two actions with equal arguments compare equal.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class NotificationsCTFragmentDirections private constructor() {
  private data class ActionNotificationsCTFragmentToBevVehicleDetailCtFragment(
    val vinNo: String,
    val productionDate: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_notificationsCTFragment_to_bevVehicleDetailCtFragment

    /**
     * The getter builds a new Bundle on every read, so changing a returned bundle does not change
     * the action.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("productionDate", this.productionDate)
        return result
      }
  }

  private data class ActionNotificationsCTFragmentToSettingsFragment(
    val isFromForeignProfilePage: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_notificationsCTFragment_to_settingsFragment

    /**
     * The flag is always written, so the settings destination receives false when the caller
     * passes nothing.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromForeignProfilePage", this.isFromForeignProfilePage)
        return result
      }
  }

  private data class ActionNotificationsCTFragmentToVehicleDetailCtFragment(
    val vinNo: String,
    val guid: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_notificationsCTFragment_to_vehicleDetailCtFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("guid", this.guid)
        return result
      }
  }

  companion object {
    /**
     * This default matches the data class default, so calling with no argument gives an action
     * equal to one built with false.
     */
    fun actionNotificationsCTFragmentToSettingsFragment(isFromForeignProfilePage: Boolean =
        false): NavDirections = ActionNotificationsCTFragmentToSettingsFragment(isFromForeignProfilePage)

    fun actionNotificationsCTFragmentToBevVehicleDetailCtFragment(vinNo: String,
        productionDate: String): NavDirections = ActionNotificationsCTFragmentToBevVehicleDetailCtFragment(vinNo,
        productionDate)

    fun actionNotificationsCTFragmentToVehicleDetailCtFragment(vinNo: String, guid: String):
        NavDirections = ActionNotificationsCTFragmentToVehicleDetailCtFragment(vinNo, guid)
  }
}
