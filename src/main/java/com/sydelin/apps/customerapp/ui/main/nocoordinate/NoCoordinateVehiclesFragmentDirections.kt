/*
 * Builds navigation actions from the no-coordinate vehicles screen to two detail screens. Each
 * companion factory returns a private data class. Its actionId names the action, and its arguments
 * getter packs the constructor strings into a Bundle under fixed keys. Callers see only
 * NavDirections, so the companion factories are the way to get these actions.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class NoCoordinateVehiclesFragmentDirections private constructor() {
  companion object {
    fun actionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment(vinNo: String,
        productionDate: String): NavDirections =
        ActionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment(vinNo, productionDate)

    fun actionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment(vinNo: String,
        guid: String): NavDirections =
        ActionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment(vinNo, guid)
  }

  private data class ActionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment(
    val vinNo: String,
    val productionDate: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_noCoordinateVehiclesFragment_to_bevVehicleDetailCtFragment

    /**
     * Builds a new Bundle on every read. The keys must match the argument names the destination
     * reads.
     */
    override val arguments: Bundle get() = Bundle().apply {
      putString("vinNo", this@ActionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment.vinNo)
      putString("productionDate",
          this@ActionNoCoordinateVehiclesFragmentToBevVehicleDetailCtFragment.productionDate)
    }
  }

  /**
   * As a data class, two actions with the same vinNo and guid compare equal.
   */
  private data class ActionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment(
    val vinNo: String,
    val guid: String
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_noCoordinateVehiclesFragment_to_vehicleDetailCtFragment

    override val arguments: Bundle get() = Bundle().apply {
      putString("vinNo", this@ActionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment.vinNo)
      putString("guid", this@ActionNoCoordinateVehiclesFragmentToVehicleDetailCtFragment.guid)
    }
  }
}
