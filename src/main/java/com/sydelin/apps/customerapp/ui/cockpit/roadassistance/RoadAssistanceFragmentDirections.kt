/*
 * Builds the navigation actions that lead away from the road assistance screen, each as a
 * NavDirections holding an action id and its arguments. Only the cockpit action carries data: its
 * user goes under the "user" key, stored as Parcelable or Serializable depending on UserEntity's
 * class. The other four actions take no arguments and use ActionOnlyNavDirections. Because the
 * constructor is private, the companion functions are the only way to get these actions.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

class RoadAssistanceFragmentDirections private constructor() {
    private data class ActionRoadAssistanceFragmentToCockpitFragment(
            val user: UserEntity
    ) : NavDirections {
        override val actionId: Int = R.id.action_roadAssistanceFragment_to_cockpitFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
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
         * Returns the private data class typed as NavDirections, so callers see only the action id
         * and arguments.
         */
        fun actionRoadAssistanceFragmentToCockpitFragment(user: UserEntity): NavDirections =
                ActionRoadAssistanceFragmentToCockpitFragment(user)

        fun actionRoadAssistanceFragmentToRoadAssistanceAddressFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_roadAssistanceFragment_to_roadAssistanceAddressFragment)

        fun actionRoadAssistanceFragmentToRoadAssistanceDescriptionFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_roadAssistanceFragment_to_roadAssistanceDescriptionFragment)

        fun actionRoadAssistanceFragmentToRoadAssistanceMapFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_roadAssistanceFragment_to_roadAssistanceMapFragment)

        fun actionRoadAssistanceFragmentToRoadAssistanceSelectVehiclesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_roadAssistanceFragment_to_roadAssistanceSelectVehiclesFragment)
    }
}
