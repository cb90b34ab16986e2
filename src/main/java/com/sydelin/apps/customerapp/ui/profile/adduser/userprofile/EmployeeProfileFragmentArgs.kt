/*
 * Carries the one required employee argument for the employee profile destination, converting it
 * to and from a Bundle or a SavedStateHandle under the key "employee". Writing stores the entity
 * as Parcelable if EmployeeEntity implements it, otherwise as Serializable, and throws
 * UnsupportedOperationException if it implements neither. Reading applies the same type check,
 * then throws IllegalArgumentException when the key is absent or holds null. toBundle pairs with
 * fromBundle and toSavedStateHandle with fromSavedStateHandle.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.db.entity.EmployeeEntity

import java.io.Serializable

import kotlin.jvm.JvmStatic

data class EmployeeProfileFragmentArgs(
  val employee: EmployeeEntity
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The test is on the class, not the instance, so every call takes the same branch; Parcelable
    // is preferred when both interfaces apply.
    if (Parcelable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
      result.putParcelable("employee", this.employee as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
      result.putSerializable("employee", this.employee as Serializable)
    } else {
      throw UnsupportedOperationException(EmployeeEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
      result.set("employee", this.employee as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
      result.set("employee", this.employee as Serializable)
    } else {
      throw UnsupportedOperationException(EmployeeEntity::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    public fun fromBundle(bundle: Bundle): EmployeeProfileFragmentArgs {
      // Gives the Bundle the app's class loader so it can rebuild the app's own entity class when
      // reading it back.
      bundle.setClassLoader(EmployeeProfileFragmentArgs::class.java.classLoader)
      val __employee : EmployeeEntity?
      if (bundle.containsKey("employee")) {
        if (Parcelable::class.java.isAssignableFrom(EmployeeEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
          // Bundle.get is deprecated, hence the suppression on the function; the nullable cast
          // keeps a stored null so the check below can reject it.
          __employee = bundle.get("employee") as EmployeeEntity?
        } else {
          throw UnsupportedOperationException(EmployeeEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__employee == null) {
          throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return EmployeeProfileFragmentArgs(__employee)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EmployeeProfileFragmentArgs {
      val __employee : EmployeeEntity?
      if (savedStateHandle.contains("employee")) {
        if (Parcelable::class.java.isAssignableFrom(EmployeeEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(EmployeeEntity::class.java)) {
          // Reads the value with an unchecked generic cast; a key that is present but holds null
          // is rejected just below.
          __employee = savedStateHandle.get<EmployeeEntity?>("employee")
        } else {
          throw UnsupportedOperationException(EmployeeEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__employee == null) {
          throw IllegalArgumentException("Argument \"employee\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"employee\" is missing and does not have an android:defaultValue")
      }
      return EmployeeProfileFragmentArgs(__employee)
    }
  }
}
