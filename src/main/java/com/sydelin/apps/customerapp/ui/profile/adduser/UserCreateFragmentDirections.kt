/*
 * Builds the NavDirections for moving from user creation to vehicle selection, pairing the action
 * id from R with a Bundle of company id, role id and VIN array. The keys match those
 * SelectVehicleListFragmentArgs.fromBundle reads. The private constructor leaves the companion
 * factory as the only entry point.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class UserCreateFragmentDirections private constructor() {
  private data class ActionUserCreateFragmentToSelectVehicleListFragment(
    val companyId: String,
    val roleId: String,
    val selectedVehiclesVINList: Array<String>?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_userCreateFragment_to_selectVehicleListFragment

    /**
     * Rebuilt on every read, so each access returns a fresh Bundle.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("companyId", this.companyId)
      result.putString("roleId", this.roleId)
      result.putStringArray("selectedVehiclesVINList", this.selectedVehiclesVINList)
      return result
    }
  }

  companion object {
    fun actionUserCreateFragmentToSelectVehicleListFragment(
      companyId: String,
      roleId: String,
      selectedVehiclesVINList: Array<String>?
    ): NavDirections =
        ActionUserCreateFragmentToSelectVehicleListFragment(companyId, roleId,
        selectedVehiclesVINList)
  }
}
