/*
 * Builds the navigation action that opens the service-create screen with a chosen vehicle. The
 * constructor is private, so callers get the action only through the companion factory. The
 * arguments bundle is built again each time it is read. It stores the vehicle under the key
 * "vehicle" as either a Parcelable or a Serializable, depending on which one the entity class
 * implements.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

class ServiceCreateVehiclesFragmentDirections private constructor() {
  private data class ActionServiceCreateVehiclesFragmentToServiceCreateFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_serviceCreateVehiclesFragment_to_serviceCreateFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked first, so a vehicle class that implements both interfaces is written
      // as a Parcelable. If the class implements neither, reading the arguments throws.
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
    fun actionServiceCreateVehiclesFragmentToServiceCreateFragment(vehicle: VehicleEntity):
        NavDirections = ActionServiceCreateVehiclesFragmentToServiceCreateFragment(vehicle)
  }
}
