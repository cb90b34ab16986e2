/*
 * Builds the navigation actions that leave the service-create screen. Three of them carry no
 * arguments and wrap only their action id in ActionOnlyNavDirections. The action to the locked
 * detail screen is a private data class that holds a ServiceReminderEntity and exposes it as
 * navigation arguments. Callers reach all four only through the companion functions, since the
 * outer class cannot be constructed.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import java.io.Serializable

class ServiceCreateFragmentDirections private constructor() {
  /**
   * Being a data class, two instances holding equal reminders compare equal, as do their
   * directions.
   */
  private data class ActionServiceCreateFragmentToServiceDetailLockedFragment(
    val serviceReminderEntity: ServiceReminderEntity
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_serviceCreateFragment_to_serviceDetailLockedFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
        result.putParcelable("serviceReminderEntity", this.serviceReminderEntity as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
        result.putSerializable("serviceReminderEntity", this.serviceReminderEntity as Serializable)
      } else {
        throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionServiceCreateFragmentToServiceChooseDealerFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_serviceCreateFragment_to_serviceChooseDealerFragment)

    fun actionServiceCreateFragmentToServiceChooseLocationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_serviceCreateFragment_to_serviceChooseLocationFragment)

    fun actionServiceCreateFragmentToServiceChooseServicesFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_serviceCreateFragment_to_serviceChooseServicesFragment)

    /**
     * The return type is NavDirections, so the private class never leaks to callers.
     */
    fun
        actionServiceCreateFragmentToServiceDetailLockedFragment(serviceReminderEntity:
        ServiceReminderEntity): NavDirections =
        ActionServiceCreateFragmentToServiceDetailLockedFragment(serviceReminderEntity)
  }
}
