/*
 * Builds the navigation actions that leave the road-assistance vehicle selection screen. Each
 * companion factory wraps a VehicleEntity or a UserEntity in a private NavDirections data class,
 * which pairs a fixed action id with an argument Bundle. That Bundle is rebuilt on every read of
 * arguments, storing the entity under "vehicle" or "user", so the destination must read the same
 * key. Callers only ever see the NavDirections interface.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.vehicleselection

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.UserEntity
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

class RoadAssistanceSelectVehiclesFragmentDirections private constructor() {
  private data class ActionRoadAssistanceSelectVehiclesFragmentToRoadAssistanceFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_roadAssistanceSelectVehiclesFragment_to_roadAssistanceFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is tested before Serializable, so a class implementing both goes in through
      // putParcelable; the type check runs when arguments is read, so an unsupported entity throws
      // at navigation time rather than when the action is created.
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

  private data class ActionRoadAssistanceSelectVehiclesFragmentToCockpitFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_roadAssistanceSelectVehiclesFragment_to_cockpitFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Same Parcelable-then-Serializable order as the vehicle action, here under the "user" key.
      if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putParcelable("user", this.user as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putSerializable("user", this.user as Serializable)
      } else {
        throw UnsupportedOperationException(UserEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Being a data class, two actions built from equal entities compare equal.
     */
    fun actionRoadAssistanceSelectVehiclesFragmentToRoadAssistanceFragment(vehicle: VehicleEntity):
        NavDirections = ActionRoadAssistanceSelectVehiclesFragmentToRoadAssistanceFragment(vehicle)

    fun actionRoadAssistanceSelectVehiclesFragmentToCockpitFragment(user: UserEntity):
        NavDirections = ActionRoadAssistanceSelectVehiclesFragmentToCockpitFragment(user)
  }
}
