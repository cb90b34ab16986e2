/*
 * Navigation arguments for the profile vehicles screen, carrying one optional company under the
 * key "company". toBundle and toSavedStateHandle write it, and fromBundle and fromSavedStateHandle
 * read it back. The storage form, Parcelable or Serializable, is chosen by checking
 * CompanyEntity's class at runtime. A missing key yields a null company.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

data class ProfileVehiclesFragmentArgs(
  val company: CompanyEntity? = null
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class implementing both is stored as Parcelable. If it
    // implements neither, nothing is written and the key stays absent.
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putParcelable("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putSerializable("company", this.company as Serializable?)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Serializable?)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ProfileVehiclesFragmentArgs {
      // The class loader is set so the bundle can restore CompanyEntity instances.
      bundle.setClassLoader(ProfileVehiclesFragmentArgs::class.java.classLoader)
      val __company : CompanyEntity?
      if (bundle.containsKey("company")) {
        // A present key whose type is neither Parcelable nor Serializable throws instead of
        // returning null.
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          __company = bundle.get("company") as CompanyEntity?
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __company = null
      }
      return ProfileVehiclesFragmentArgs(__company)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ProfileVehiclesFragmentArgs {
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
      return ProfileVehiclesFragmentArgs(__company)
    }
  }
}
