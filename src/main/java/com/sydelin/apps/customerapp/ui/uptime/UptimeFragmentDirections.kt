/*
 * Builds the navigation action from the uptime screen to the vehicle screen, packing the chosen
 * vehicle under the "vehicle" key. The private constructor and the private action class leave the
 * companion factory as the only way to obtain one.
 */
package com.sydelin.apps.customerapp.ui.uptime

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

class UptimeFragmentDirections private constructor() {
  private data class ActionUptimeFragmentToUptimeVehicleFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_uptimeFragment_to_uptimeVehicleFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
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

  companion object {
    /**
     * Returns the plain NavDirections type, so callers see only actionId and arguments.
     */
    fun actionUptimeFragmentToUptimeVehicleFragment(vehicle: VehicleEntity): NavDirections =
        ActionUptimeFragmentToUptimeVehicleFragment(vehicle)
  }
}
