/*
 * Carries the optional company navigation argument for the vehicle-list screen, converting it to
 * and from a Bundle or a SavedStateHandle under the single key "company". The writers check at
 * runtime whether CompanyEntity is Parcelable or Serializable and store it as that type. The
 * readers accept either type and fall back to null when the key is absent. Writers and readers
 * must share the same key for the value to survive a round trip.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.CompanyEntity

import java.io.Serializable

public data class ProfileCTVehiclesFragmentArgs(
  public val company: CompanyEntity? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first; if CompanyEntity is neither type, nothing is stored and the
    // Bundle stays empty, so fromBundle later yields a null company.
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putParcelable("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putSerializable("company", this.company as Serializable?)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Serializable?)
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProfileCTVehiclesFragmentArgs {
      // Setting the class loader lets the Bundle resolve the entity's class when it unparcels the
      // value.
      bundle.setClassLoader(ProfileCTVehiclesFragmentArgs::class.java.classLoader)
      val __company : CompanyEntity?
      if (bundle.containsKey("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          // A stored null stays null, while a value of some other type makes this cast throw.
          __company = bundle.get("company") as CompanyEntity?
        } else {
          // This is reached only when the key exists but CompanyEntity is neither Parcelable nor
          // Serializable.
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __company = null
      }
      return ProfileCTVehiclesFragmentArgs(__company)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileCTVehiclesFragmentArgs {
      val __company : CompanyEntity?
      if (savedStateHandle.contains("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          __company = savedStateHandle.get<CompanyEntity?>("company")
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __company = null
      }
      return ProfileCTVehiclesFragmentArgs(__company)
    }
  }
}
