/*
 * Builds the navigation action from the reminder list to the locked service detail screen,
 * carrying one reminder. The factory in the companion is the only way to get the action, and it is
 * returned as plain NavDirections.
 */
package com.sydelin.apps.customerapp.ui.reminderList

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity
import java.io.Serializable

class ReminderListFragmentDirections private constructor() {
  private data class ActionReminderListFragmentToServiceDetailLockedFragment(
    val serviceReminderEntity: ServiceReminderEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_reminderListFragment_to_serviceDetailLockedFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Picks the bundle format at runtime from the entity's interfaces, Parcelable first, storing
      // it under the key "serviceReminderEntity"; an entity implementing neither makes reading
      // arguments throw.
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
    /**
     * Each call wraps the given reminder in a new action.
     */
    fun actionReminderListFragmentToServiceDetailLockedFragment(serviceReminderEntity:
        ServiceReminderEntity): NavDirections =
        ReminderListFragmentDirections.ActionReminderListFragmentToServiceDetailLockedFragment(serviceReminderEntity)
  }
}
