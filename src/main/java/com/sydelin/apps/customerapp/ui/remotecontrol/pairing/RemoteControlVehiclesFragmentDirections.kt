/*
 * Builds the navigation directions from the vehicle list screen to either the pairing failure
 * screen or the remote control screen, each carrying the chosen vehicle. Callers use the two
 * companion factory functions, which hide private data classes that implement NavDirections. The
 * navigation framework then reads actionId and builds the argument Bundle on demand. Both
 * directions store the vehicle under the "vehicle" key.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The private constructor means no instance is ever made; everything is reached through the
 * companion object.
 */
class RemoteControlVehiclesFragmentDirections private constructor() {
  /**
   * As a data class, two directions with equal vehicles compare equal.
   */
  private data class ActionRemoteControlVehiclesFragmentToPairingFailureFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_remoteControlVehiclesFragment_to_pairingFailureFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check runs on the class at runtime, and Parcelable is tested first, so a
        // VehicleEntity that implemented both would be stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          result.putParcelable("vehicle", this.vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
          result.putSerializable("vehicle", this.vehicle as Serializable)
        } else {
          // This is thrown only when arguments is read during navigation, not when the direction
          // object is created.
          throw UnsupportedOperationException(VehicleEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionRemoteControlVehiclesFragmentToRemoteControlFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    /**
     * The action resource must exist in the navigation graph for the vehicle list screen, or
     * navigating with this direction fails.
     */
    override val actionId: Int = R.id.action_remoteControlVehiclesFragment_to_remoteControlFragment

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
     * Each call wraps the vehicle in a new direction object; no shared state is kept.
     */
    public fun actionRemoteControlVehiclesFragmentToPairingFailureFragment(vehicle: VehicleEntity):
        NavDirections = ActionRemoteControlVehiclesFragmentToPairingFailureFragment(vehicle)

    public fun actionRemoteControlVehiclesFragmentToRemoteControlFragment(vehicle: VehicleEntity):
        NavDirections = ActionRemoteControlVehiclesFragmentToRemoteControlFragment(vehicle)
  }
}
