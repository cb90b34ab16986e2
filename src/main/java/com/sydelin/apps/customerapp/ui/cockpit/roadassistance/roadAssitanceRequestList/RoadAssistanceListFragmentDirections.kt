/*
 * Builds the navigation action from the road assistance list to its detail screen, carrying one
 * optional RoadAssistanceModel. The companion factory wraps the model in a private data class
 * whose arguments getter packs it into a new Bundle under the key "assistanceObject" each time it
 * is read.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel
import java.io.Serializable

class RoadAssistanceListFragmentDirections private constructor() {
  private data class ActionRoadAssistanceListToRoadAssistanceDetailFragment(
    public val assistanceObject: RoadAssistanceModel? = null
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_roadAssistanceList_to_roadAssistanceDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable; if the model class is neither, the Bundle
        // stays empty. A null model is still stored under the key.
        if (Parcelable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
          result.putParcelable("assistanceObject", this.assistanceObject as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
          result.putSerializable("assistanceObject", this.assistanceObject as Serializable?)
        }
        return result
      }
  }

  public companion object {
    public fun actionRoadAssistanceListToRoadAssistanceDetailFragment(assistanceObject:
        RoadAssistanceModel? = null): NavDirections =
        ActionRoadAssistanceListToRoadAssistanceDetailFragment(assistanceObject)
  }
}
