/*
 * Converts the one required navigation argument, a ServiceReminderEntity, between a Bundle or
 * SavedStateHandle and a typed object. The writers and readers all use the key
 * "serviceReminderEntity", so they must agree on it. Each conversion checks at runtime whether the
 * entity class is Parcelable or Serializable and throws UnsupportedOperationException if it is
 * neither. The readers also throw IllegalArgumentException when the key is missing or its value is
 * null.
 */
package com.sydelin.apps.customerapp.ui.service

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.ServiceReminderEntity

import java.io.Serializable

data class ServiceDetailLockedFragmentArgs(
  val serviceReminderEntity: ServiceReminderEntity
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
      result.putParcelable("serviceReminderEntity", this.serviceReminderEntity as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
      result.putSerializable("serviceReminderEntity", this.serviceReminderEntity as
          Serializable)
    } else {
      throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
      // This uses the same Parcelable-first order as toBundle, with the same key.
      result.set("serviceReminderEntity", this.serviceReminderEntity as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
      result.set("serviceReminderEntity", this.serviceReminderEntity as Serializable)
    } else {
      throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ServiceDetailLockedFragmentArgs {
      // Setting this class's loader lets the bundle rebuild the entity class when it unparcels the
      // stored value.
      bundle.setClassLoader(ServiceDetailLockedFragmentArgs::class.java.getClassLoader())
      val __serviceReminderEntity : ServiceReminderEntity?
      if (bundle.containsKey("serviceReminderEntity")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
          // A value of some other type stored under this key fails this cast with
          // ClassCastException, not with the argument errors below.
          __serviceReminderEntity = bundle.get("serviceReminderEntity") as ServiceReminderEntity?
        } else {
          throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The key can be present while holding null, and that case is rejected as well because the
        // property is non-null.
        if (__serviceReminderEntity == null) {
          throw IllegalArgumentException("Argument \"serviceReminderEntity\" is marked as non-null but was passed a null value.")
        }
      } else {
        // For example, an empty Bundle comes straight here and throws before any args object is
        // built.
        throw IllegalArgumentException("Required argument \"serviceReminderEntity\" is missing and does not have an android:defaultValue")
      }
      return ServiceDetailLockedFragmentArgs(__serviceReminderEntity)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ServiceDetailLockedFragmentArgs {
      val __serviceReminderEntity : ServiceReminderEntity?
      if (savedStateHandle.contains("serviceReminderEntity")) {
        if (Parcelable::class.java.isAssignableFrom(ServiceReminderEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ServiceReminderEntity::class.java)) {
          // Unlike fromBundle, no class loader is set here; the value is read directly from the
          // handle.
          __serviceReminderEntity = savedStateHandle.get<ServiceReminderEntity?>("serviceReminderEntity")
        } else {
          throw UnsupportedOperationException(ServiceReminderEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__serviceReminderEntity == null) {
          // The null-value and missing-key failures below match the ones in fromBundle.
          throw IllegalArgumentException("Argument \"serviceReminderEntity\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"serviceReminderEntity\" is missing and does not have an android:defaultValue")
      }
      return ServiceDetailLockedFragmentArgs(__serviceReminderEntity)
    }
  }
}
