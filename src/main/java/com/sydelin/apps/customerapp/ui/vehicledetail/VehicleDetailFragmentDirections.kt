/*
 * Builds navigation requests from the vehicle detail screen to the service creation screen and the
 * vehicle info screen, each carrying the chosen vehicle. Callers use the two companion factories,
 * which return NavDirections and pair an action id from R with an argument Bundle. The Bundle uses
 * the same "vehicle" key and the same order, Parcelable before Serializable, as
 * VehicleDetailFragmentArgs.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The private constructor prevents instances, so only the companion factories are used.
 */
class VehicleDetailFragmentDirections private constructor() {
  /**
   * As a data class, two actions holding equal vehicles compare equal.
   */
  private data class ActionVehicleDetailFragmentToServiceCreateFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailFragment_to_serviceCreateFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        // A new Bundle is built on every read of arguments, so changing one returned bundle has no
        // effect on later reads.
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
   * This mirrors the service-creation action and differs only in its action id.
   */
  private data class ActionVehicleDetailFragmentToVehicleInfoFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailFragment_to_vehicleInfoFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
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

  companion object {
    /**
     * The declared return type is NavDirections, so the private action classes never reach
     * callers.
     */
    fun actionVehicleDetailFragmentToServiceCreateFragment(vehicle: VehicleEntity): NavDirections =
        ActionVehicleDetailFragmentToServiceCreateFragment(vehicle)

    fun actionVehicleDetailFragmentToVehicleInfoFragment(vehicle: VehicleEntity): NavDirections =
        ActionVehicleDetailFragmentToVehicleInfoFragment(vehicle)
  }
}
