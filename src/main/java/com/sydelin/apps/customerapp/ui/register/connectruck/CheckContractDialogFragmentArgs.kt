/*
 * Carries the optional company array for the check-contract destination. It converts the array to
 * and from a Bundle or a SavedStateHandle under the key "companyList". Both readers treat a
 * missing key and a stored null the same way and give null. Otherwise they copy the stored
 * Parcelable array into a new array typed as ResponseContractCompany.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import kotlin.jvm.JvmStatic

data class CheckContractDialogFragmentArgs(
        val companyList: Array<ResponseContractCompany?>? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putParcelableArray("companyList", this.companyList)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The array goes in as is; fromSavedStateHandle reads it back as Array<Parcelable> and
        // casts each element again.
        result.set("companyList", this.companyList)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CheckContractDialogFragmentArgs {
            // The Bundle needs the app's class loader to rebuild ResponseContractCompany objects
            // from the parcel.
            bundle.setClassLoader(CheckContractDialogFragmentArgs::class.java.classLoader)
            val __companyList : Array<ResponseContractCompany?>?
            if (bundle.containsKey("companyList")) {
                val companyList = bundle.getParcelableArray("companyList")
                if (companyList != null) {
                    // getParcelableArray returns Parcelable[], so each element is cast into a new
                    // array of the right type. An element of any other type throws
                    // ClassCastException here.
                    __companyList = Array(companyList.size) {companyList[it] as ResponseContractCompany}
                } else {
                    __companyList = null
                }
            } else {
                __companyList = null
            }
            return CheckContractDialogFragmentArgs(__companyList)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CheckContractDialogFragmentArgs {
            val __companyList : Array<ResponseContractCompany?>?
            if (savedStateHandle.contains("companyList")) {
                val companyList = savedStateHandle.get<Array<Parcelable>>("companyList")
                if (companyList != null) {
                    __companyList = Array(companyList.size) {companyList[it] as ResponseContractCompany}
                } else {
                    __companyList = null
                }
            } else {
                __companyList = null
            }
            return CheckContractDialogFragmentArgs(__companyList)
        }
    }
}
