/*
 * Carries the two required string arguments vinNo and guid for the connected-truck vehicle detail
 * screen, converting them to and from a Bundle or a SavedStateHandle under keys matching the
 * property names. Reading checks vinNo first and then guid; each must be present and non-null,
 * otherwise an IllegalArgumentException names the argument at fault. Because vinNo is checked
 * first, input lacking both keys reports only vinNo. Writing a Bundle with toBundle and reading it
 * with fromBundle gives back an equal instance.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VehicleDetailCTFragmentArgs(
    val vinNo: String,
    val guid: String
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        // Key strings must match those read in fromBundle and fromSavedStateHandle.
        bundle.putString("vinNo", this.vinNo)
        bundle.putString("guid", this.guid)
        return bundle
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val savedStateHandle = SavedStateHandle()
        savedStateHandle.set("vinNo", this.vinNo)
        savedStateHandle.set("guid", this.guid)
        return savedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VehicleDetailCTFragmentArgs {
            // Set before reading, as the other argument classes do; String values need no app
            // classes.
            bundle.classLoader = VehicleDetailCTFragmentArgs::class.java.classLoader
            val __vinNo : String?
            if (bundle.containsKey("vinNo")) {
                __vinNo = bundle.getString("vinNo")
                // getString returns null both for a stored null and for a non-String value under
                // the key, and both are rejected here.
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vinNo\" is missing and does not have an android:defaultValue")
            }
            val __guid : String?
            if (bundle.containsKey("guid")) {
                // Same rule as vinNo: the key must be present and hold a non-null String.
                __guid = bundle.getString("guid")
                if (__guid == null) {
                    throw IllegalArgumentException("Argument \"guid\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both values are non-null, so they pass to the non-null constructor
            // parameters.
            return VehicleDetailCTFragmentArgs(__vinNo, __guid)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                VehicleDetailCTFragmentArgs {
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                // The indexed get is typed from the declared String? variable.
                __vinNo = savedStateHandle["vinNo"]
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vinNo\" is missing and does not have an android:defaultValue")
            }
            val __guid : String?
            if (savedStateHandle.contains("guid")) {
                // A present but null value fails here rather than at the constructor call.
                __guid = savedStateHandle["guid"]
                if (__guid == null) {
                    throw IllegalArgumentException("Argument \"guid\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"guid\" is missing and does not have an android:defaultValue")
            }
            return VehicleDetailCTFragmentArgs(__vinNo, __guid)
        }
    }
}
