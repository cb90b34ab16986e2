/*
 * Builds the NavDirections objects for the four navigation actions that leave the notifications
 * screen. Each companion function wraps its parameters in a private data class. That class pairs a
 * fixed action resource ID with a Bundle of those parameters, which it builds on demand. The
 * result is the type that NavController.navigate accepts, so callers never touch the action IDs or
 * argument keys directly.
 */
package com.sydelin.apps.customerapp.ui.notifications

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

/**
 * The private constructor prevents instances, so the companion functions are the only entry
 * points.
 */
class NotificationsFragmentDirections private constructor() {
  companion object {
    /**
     * When the argument is omitted, the settings action is sent with isFromForeignProfilePage set
     * to false.
     */
    fun actionNotificationsFragmentToSettingsFragment(isFromForeignProfilePage: Boolean = false):
        NavDirections = ActionNotificationsFragmentToSettingsFragment(isFromForeignProfilePage)
    fun actionNotificationsFragmentToVehicleDetailCtFragment(vinNo: String, guid: String):
        NavDirections = ActionNotificationsFragmentToVehicleDetailCtFragment(vinNo, guid)
    fun actionNotificationsFragmentToBevVehicleDetailCtFragment(vinNo: String, productionDate: String):
        NavDirections = ActionNotificationsFragmentToBevVehicleDetailCtFragment(vinNo, productionDate)
    /**
     * The post ID may be left null, and the action still carries a "postId" entry either way.
     */
    fun actionNotificationsFragmentToPostDetailFragment(postId: String? = null): NavDirections =
        ActionNotificationsFragmentToPostDetailFragment(postId)
  }

  /**
   * Being a data class, two directions with the same arguments compare equal.
   */
  private data class ActionNotificationsFragmentToSettingsFragment(
    val isFromForeignProfilePage: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.action_notificationsFragment_to_settingsFragment

    /**
     * The getter builds a new Bundle on every read, so changes to one returned bundle never show
     * up in a later read.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("isFromForeignProfilePage", this.isFromForeignProfilePage)
      return result
    }
  }

  private data class ActionNotificationsFragmentToVehicleDetailCtFragment(
    val vinNo: String,
    val guid: String
  ) : NavDirections {
    /**
     * Both vehicle-detail actions put the VIN under the same "vinNo" key. This one adds "guid",
     * while the BEV action adds "productionDate" instead.
     */
    override val actionId: Int =
        R.id.action_notificationsFragment_to_vehicleDetailCtFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vinNo", this.vinNo)
      result.putString("guid", this.guid)
      return result
    }
  }

  private data class ActionNotificationsFragmentToBevVehicleDetailCtFragment(
    val vinNo: String,
    val productionDate: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_notificationsFragment_to_bevVehicleDetailCtFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("vinNo", this.vinNo)
      result.putString("productionDate", this.productionDate)
      return result
    }
  }

  private data class ActionNotificationsFragmentToPostDetailFragment(
    val postId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_notificationsFragment_to_postDetailFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Bundle.putString accepts null, so the "postId" key is present even when there is no ID,
      // and its value reads back as null.
      result.putString("postId", this.postId)
      return result
    }
  }
}
