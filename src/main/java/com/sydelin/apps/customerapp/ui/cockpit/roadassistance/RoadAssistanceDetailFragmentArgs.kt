/*
 * Carries the single optional navigation argument for the road-assistance detail screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key assistanceObject. Each
 * direction checks at run time whether RoadAssistanceModel implements Parcelable or Serializable,
 * trying Parcelable first. The reading side throws when the key is present but the model
 * implements neither. A missing key yields an instance whose assistanceObject is null.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.api.response.loyalty.RoadAssistanceModel

import java.io.Serializable

data class RoadAssistanceDetailFragmentArgs(
    val assistanceObject: RoadAssistanceModel? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // If the model implements neither interface, neither branch runs and the bundle comes back
        // without the key, which fromBundle then reads as a null argument.
        if (Parcelable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
            result.putParcelable("assistanceObject", this.assistanceObject as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
            result.putSerializable("assistanceObject", this.assistanceObject as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
            result.set("assistanceObject", this.assistanceObject as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
            result.set("assistanceObject", this.assistanceObject as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RoadAssistanceDetailFragmentArgs {
            // The bundle's class loader must be able to load the app's model class before a stored
            // Parcelable can be read back, or unmarshalling can fail.
            bundle.setClassLoader(RoadAssistanceDetailFragmentArgs::class.java.classLoader)
            val assistanceObject : RoadAssistanceModel?
            if (bundle.containsKey("assistanceObject")) {
                if (Parcelable::class.java.isAssignableFrom(RoadAssistanceModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
                    // A key stored with a null value passes containsKey and casts to null, giving
                    // the same result as an absent key.
                    assistanceObject = bundle.get("assistanceObject") as RoadAssistanceModel?
                } else {
                    throw UnsupportedOperationException(RoadAssistanceModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                assistanceObject = null
            }
            return RoadAssistanceDetailFragmentArgs(
                    assistanceObject
                    )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                RoadAssistanceDetailFragmentArgs {
            val assistanceObject : RoadAssistanceModel?
            if (savedStateHandle.contains("assistanceObject")) {
                if (Parcelable::class.java.isAssignableFrom(RoadAssistanceModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(RoadAssistanceModel::class.java)) {
                    assistanceObject = savedStateHandle.get<RoadAssistanceModel?>("assistanceObject")
                } else {
                    throw UnsupportedOperationException(RoadAssistanceModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                assistanceObject = null
            }
            return RoadAssistanceDetailFragmentArgs(
                    assistanceObject
                    )
        }
    }
}
