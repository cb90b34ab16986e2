/*
 * Carries a company id, a role id and an optional selectedVehiclesVINList array into the vehicle
 * selection screen. It converts them to and from a Bundle or a SavedStateHandle under three fixed
 * string keys. Each writer has a matching reader that expects exactly the keys the writer stores.
 * UserCreateFragmentDirections writes the same keys, so renaming a key means changing all three
 * places. Both readers throw IllegalArgumentException when any key is absent.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SelectVehicleListFragmentArgs(
  val companyId: String,
  val roleId: String,
  val selectedVehiclesVINList: Array<String>?
) : NavArgs {
  /**
   * A null selectedVehiclesVINList is still written as a present key holding null, which
   * fromBundle accepts.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("companyId", this.companyId)
    result.putString("roleId", this.roleId)
    result.putStringArray("selectedVehiclesVINList", this.selectedVehiclesVINList)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("companyId", this.companyId)
    result.set("roleId", this.roleId)
    result.set("selectedVehiclesVINList", this.selectedVehiclesVINList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectVehicleListFragmentArgs {
      // Sets the class loader before any value is read, so the bundle's contents are unparceled
      // with this app's classes.
      bundle.classLoader = SelectVehicleListFragmentArgs::class.java.classLoader
      val __companyId : String?
      if (bundle.containsKey("companyId")) {
        __companyId = bundle.getString("companyId")
        // containsKey is true even when the stored value is null, so a present-but-null id gets
        // its own error, distinct from a missing key.
        if (__companyId == null) {
          throw IllegalArgumentException("Argument \"companyId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"companyId\" is missing and does not have an android:defaultValue")
      }
      val __roleId : String?
      if (bundle.containsKey("roleId")) {
        __roleId = bundle.getString("roleId")
        if (__roleId == null) {
          throw IllegalArgumentException("Argument \"roleId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roleId\" is missing and does not have an android:defaultValue")
      }
      val __selectedVehiclesVINList : Array<String>?
      if (bundle.containsKey("selectedVehiclesVINList")) {
        // Unlike the two ids, a null array is accepted and only a missing key fails; for example,
        // toBundle with a null array reads back as null.
        __selectedVehiclesVINList = bundle.getStringArray("selectedVehiclesVINList")
      } else {
        throw IllegalArgumentException("Required argument \"selectedVehiclesVINList\" is missing and does not have an android:defaultValue")
      }
      return SelectVehicleListFragmentArgs(__companyId, __roleId, __selectedVehiclesVINList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SelectVehicleListFragmentArgs {
      // Mirrors fromBundle key by key: a present key holding null fails for companyId and roleId
      // but is kept as null for the array.
      val __companyId : String?
      if (savedStateHandle.contains("companyId")) {
        __companyId = savedStateHandle["companyId"]
        if (__companyId == null) {
          throw IllegalArgumentException("Argument \"companyId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"companyId\" is missing and does not have an android:defaultValue")
      }
      val __roleId : String?
      if (savedStateHandle.contains("roleId")) {
        __roleId = savedStateHandle["roleId"]
        if (__roleId == null) {
          throw IllegalArgumentException("Argument \"roleId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"roleId\" is missing and does not have an android:defaultValue")
      }
      val __selectedVehiclesVINList : Array<String>?
      if (savedStateHandle.contains("selectedVehiclesVINList")) {
        __selectedVehiclesVINList = savedStateHandle["selectedVehiclesVINList"]
      } else {
        throw IllegalArgumentException("Required argument \"selectedVehiclesVINList\" is missing and does not have an android:defaultValue")
      }
      return SelectVehicleListFragmentArgs(__companyId, __roleId, __selectedVehiclesVINList)
    }
  }
}
