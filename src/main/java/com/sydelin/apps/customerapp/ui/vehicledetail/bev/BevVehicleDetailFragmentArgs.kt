/*
 * Converts two required text arguments, vinNo and productionDate, between a typed object and
 * either a Bundle or a SavedStateHandle. The writers and readers use the same two keys, so a key
 * renamed on only one side makes the matching reader throw. Both readers reject absent or null
 * values with IllegalArgumentException.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.bev

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class BevVehicleDetailFragmentArgs(
    val vinNo: String,
    val productionDate: String
) : NavArgs {
    /**
     * Writes both values under the keys that fromBundle reads back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("vinNo", this.vinNo)
        result.putString("productionDate", this.productionDate)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["vinNo"] = this.vinNo
        result["productionDate"] = this.productionDate
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BevVehicleDetailFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any value is read.
            bundle.classLoader = BevVehicleDetailFragmentArgs::class.java.classLoader
            // containsKey tells two failures apart: a missing key throws the "missing" error,
            // while a key mapped to null throws the "non-null" error. Example: a bundle with vinNo
            // set to null fails at the null check, not the missing-key branch.
            val __vinNo : String?
            if (bundle.containsKey("vinNo")) {
                __vinNo = bundle.getString("vinNo")
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vinNo\" is missing and does not have an android:defaultValue")
            }
            // This is checked only after vinNo passes, so a bundle lacking both keys reports
            // vinNo.
            val __productionDate : String?
            if (bundle.containsKey("productionDate")) {
                __productionDate = bundle.getString("productionDate")
                if (__productionDate == null) {
                    throw IllegalArgumentException("Argument \"productionDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productionDate\" is missing and does not have an android:defaultValue")
            }
            // Both locals are non-null here because every null path above has already thrown.
            return BevVehicleDetailFragmentArgs(__vinNo, __productionDate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BevVehicleDetailFragmentArgs {
            // Applies the same checks as fromBundle, without setting a class loader.
            val __vinNo : String?
            if (savedStateHandle.contains("vinNo")) {
                __vinNo = savedStateHandle["vinNo"]
                if (__vinNo == null) {
                    throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"vinNo\" is missing and does not have an android:defaultValue")
            }
            val __productionDate : String?
            if (savedStateHandle.contains("productionDate")) {
                __productionDate = savedStateHandle["productionDate"]
                if (__productionDate == null) {
                    throw IllegalArgumentException("Argument \"productionDate\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"productionDate\" is missing and does not have an android:defaultValue")
            }
            return BevVehicleDetailFragmentArgs(__vinNo, __productionDate)
        }
    }
}
