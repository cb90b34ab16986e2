/*
 * Builds the navigation requests that leave the vehicle detail screen, one per destination. Each
 * private data class pairs a fixed action id with a Bundle that it rebuilds from its constructor
 * values every time `arguments` is read. Outside this class, these requests can only be obtained
 * through the companion factories, which return them as plain NavDirections. Callers pass the
 * result to navigation code, which reads `actionId` and `arguments`. The Bundle keys are string
 * literals and must match the argument names each destination reads.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.VehicleEntity
import java.io.Serializable

/**
 * The private constructor prevents instances, so the class serves only as a namespace for its
 * companion factories.
 */
class VehicleDetailCTFragmentDirections private constructor() {
  /**
   * Being a data class, two requests holding equal vehicles compare equal and share a hash code.
   */
  private data class ActionVehicleDetailCtFragmentToServiceCreateFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailCtFragment_to_serviceCreateFragment

    /**
     * A getter with no backing field, so every read allocates a new Bundle; changes to a returned
     * Bundle do not affect later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a VehicleEntity implementing both is stored
      // with putParcelable. The check inspects the declared class rather than the runtime object.
      if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putParcelable("vehicle", this.vehicle as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putSerializable("vehicle", this.vehicle as Serializable)
      } else {
        // The failure surfaces only when `arguments` is read, not when the request is built, so a
        // VehicleEntity that is neither Parcelable nor Serializable still constructs fine.
        throw UnsupportedOperationException(VehicleEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Follows the same argument rules as the service-create request, but with a different action id.
   */
  private data class ActionVehicleDetailCtFragmentToOnboardingFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailCtFragment_to_onboardingFragment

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

  /**
   * Follows the same argument rules as the service-create request, but with a different action id.
   */
  private data class ActionVehicleDetailCtFragmentToVehicleInfoFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailCtFragment_to_vehicleInfoFragment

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

  /**
   * `vehicle` is nullable here, unlike the service-create, onboarding and vehicle-info requests.
   */
  private data class ActionVehicleDetailCtFragmentToNotificationsCTFragment(
    val vehicle: VehicleEntity?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_vehicleDetailCtFragment_to_notificationsCTFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        // A null vehicle passes through the nullable cast and is stored as a null value under
        // "vehicle", so the key is still present in the Bundle.
        result.putParcelable("vehicle", this.vehicle as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putSerializable("vehicle", this.vehicle as Serializable?)
      } else {
        throw UnsupportedOperationException(VehicleEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Follows the same argument rules as the service-create request, but with a non-null vehicle.
   */
  private data class ActionVehicleDetailCtFragmentToVehicleNotificationFragment(
    val vehicle: VehicleEntity
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_vehicleDetailCtFragment_to_vehicleNotificationFragment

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

  /**
   * Like the notifications request, this accepts a null vehicle and stores it under "vehicle" as
   * null.
   */
  private data class ActionVehicleDetailCtFragmentToThresholdFragment(
    val vehicle: VehicleEntity?
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailCtFragment_to_thresholdFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putParcelable("vehicle", this.vehicle as Parcelable?)
      } else if (Serializable::class.java.isAssignableFrom(VehicleEntity::class.java)) {
        result.putSerializable("vehicle", this.vehicle as Serializable?)
      } else {
        throw UnsupportedOperationException(VehicleEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  /**
   * Carries two plain values, so no reflection is needed; `isBev` is always written, while `VIN`
   * may be null.
   */
  private data class ActionVehicleDetailCtFragmentToModuleListFragment(
    val VIN: String?,
    val isBev: Boolean
  ) : NavDirections {
    override val actionId: Int = R.id.action_vehicleDetailCtFragment_to_moduleListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // A null VIN is stored as a null string under "VIN" rather than the key being left out.
      result.putString("VIN", this.VIN)
      result.putBoolean("isBev", this.isBev)
      return result
    }
  }

  /**
   * Carries only a nullable user id; the Bundle holds exactly the one key "userId", possibly with
   * a null value.
   */
  private data class ActionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(
    val userId: String?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_vehicleDetailCtFragment_to_remoteControlAuthenticationFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("userId", this.userId)
      return result
    }
  }

  /**
   * Each factory wraps its arguments in the matching private class, so callers cannot build a
   * request with a mismatched action id and argument set.
   */
  companion object {
    public fun actionVehicleDetailCtFragmentToServiceCreateFragment(vehicle: VehicleEntity):
        NavDirections = ActionVehicleDetailCtFragmentToServiceCreateFragment(vehicle)

    public fun actionVehicleDetailCtFragmentToOnboardingFragment(vehicle: VehicleEntity):
        NavDirections = ActionVehicleDetailCtFragmentToOnboardingFragment(vehicle)

    public fun actionVehicleDetailCtFragmentToVehicleInfoFragment(vehicle: VehicleEntity):
        NavDirections = ActionVehicleDetailCtFragmentToVehicleInfoFragment(vehicle)

    /**
     * No arguments are needed for this destination, so ActionOnlyNavDirections supplies the action
     * id with an empty Bundle.
     */
    public fun actionVehicleDetailCtFragmentToReminderListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_vehicleDetailCtFragment_to_reminderListFragment)

    public fun actionVehicleDetailCtFragmentToNotificationsCTFragment(vehicle: VehicleEntity?):
        NavDirections = ActionVehicleDetailCtFragmentToNotificationsCTFragment(vehicle)

    public fun actionVehicleDetailCtFragmentToVehicleNotificationFragment(vehicle: VehicleEntity):
        NavDirections = ActionVehicleDetailCtFragmentToVehicleNotificationFragment(vehicle)

    public fun actionVehicleDetailCtFragmentToThresholdFragment(vehicle: VehicleEntity?):
        NavDirections = ActionVehicleDetailCtFragmentToThresholdFragment(vehicle)

    /**
     * The parameter `VIN` keeps its capitalised name to match the "VIN" key written into the
     * Bundle.
     */
    public fun actionVehicleDetailCtFragmentToModuleListFragment(VIN: String?, isBev: Boolean):
        NavDirections = ActionVehicleDetailCtFragmentToModuleListFragment(VIN, isBev)

    public fun actionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(userId: String?):
        NavDirections = ActionVehicleDetailCtFragmentToRemoteControlAuthenticationFragment(userId)
  }
}
