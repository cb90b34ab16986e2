/*
 * Carries the one nullable company argument for the uptime screen to and from a Bundle or a
 * SavedStateHandle under the "company" key. Writing checks at runtime which interface the
 * CompanyEntity class implements and stores the value as a Parcelable or a Serializable. Reading
 * repeats that check before casting the value back. Both readers require the key to be present
 * even when its value is null, so anything toBundle or toSavedStateHandle writes passes their
 * presence check.
 */
package com.sydelin.apps.customerapp.ui.uptime

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

data class UptimeFragmentArgs(
  val company: CompanyEntity?
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
    // The test is on the class, not the value, so a null company still takes this branch and
    // stores a null entry under the key.
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putParcelable("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putSerializable("company", this.company as Serializable?)
    } else {
      // Reached only when CompanyEntity implements neither interface, and every method here
      // repeats that same check, so each of them fails the same way.
      throw UnsupportedOperationException(CompanyEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      // Uses the same key as toBundle so that fromSavedStateHandle finds it.
      result.set("company", this.company as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("company", this.company as Serializable?)
    } else {
      throw UnsupportedOperationException(CompanyEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): UptimeFragmentArgs {
      // Lets the Bundle unmarshal CompanyEntity with this class's loader.
      bundle.setClassLoader(UptimeFragmentArgs::class.java.classLoader)
      val __company : CompanyEntity?
      if (bundle.containsKey("company")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          // get is untyped, so a value of any other type under this key fails with
          // ClassCastException.
          __company = bundle.get("company") as CompanyEntity?
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
      }
      return UptimeFragmentArgs(__company)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UptimeFragmentArgs {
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
        throw IllegalArgumentException("Required argument \"company\" is missing and does not have an android:defaultValue")
      }
      return UptimeFragmentArgs(__company)
    }
  }
}
