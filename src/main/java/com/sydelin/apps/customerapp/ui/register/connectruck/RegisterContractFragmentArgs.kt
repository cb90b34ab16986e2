/*
 * Converts the contract-registration screen's two optional arguments to and from a Bundle and a
 * SavedStateHandle. The to/from pairs use the same keys, "companyContract" and "companyList".
 * CompanyEntity is stored as a Parcelable or as a Serializable, depending on which interface a
 * runtime reflection check finds on its class. A missing key reads back as null.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.sydelin.apps.customerapp.api.response.ResponseContractCompany
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import java.io.Serializable

data class RegisterContractFragmentArgs(
  public val companyContract: CompanyEntity? = null,
  public val companyList: Array<ResponseContractCompany>? = null
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The Parcelable check runs first, so a class that implements both interfaces is stored as
    // Parcelable. If it implements neither, no "companyContract" entry is written at all.
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putParcelable("companyContract", this.companyContract as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.putSerializable("companyContract", this.companyContract as Serializable?)
    }
    // This relies on ResponseContractCompany being Parcelable. A null list is stored as a null
    // value under the key, not left out.
    result.putParcelableArray("companyList", this.companyList)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("companyContract", this.companyContract as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
      result.set("companyContract", this.companyContract as Serializable?)
    }
    result.set("companyList", this.companyList)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RegisterContractFragmentArgs {
      // Sets the Bundle's class loader to this app's loader so that app classes such as
      // CompanyEntity can be rebuilt when the Bundle is unparcelled.
      bundle.classLoader = RegisterContractFragmentArgs::class.java.classLoader
      val __companyContract : CompanyEntity?
      if (bundle.containsKey("companyContract")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          // The nullable cast lets a stored null through. A value of any other type throws
          // ClassCastException.
          __companyContract = bundle.get("companyContract") as CompanyEntity?
        } else {
          // This is reached only when the key is present and CompanyEntity implements neither
          // interface.
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __companyContract = null
      }
      val __companyList : Array<ResponseContractCompany>?
      if (bundle.containsKey("companyList")) {
        // The array comes back as Array<Parcelable>, and JVM arrays keep their element type, so it
        // cannot be cast to the target type as a whole. Each element is cast into a new typed
        // array instead. For example, three elements become a new size-3 array.
        val ___companyList = bundle.getParcelableArray("companyList")
        if (___companyList != null) {
          __companyList = Array<ResponseContractCompany>(___companyList.size) { index ->
            ___companyList[index] as ResponseContractCompany
          }
        } else {
          // A key that is present but holds null ends up the same as a missing key.
          __companyList = null
        }
      } else {
        __companyList = null
      }
      return RegisterContractFragmentArgs(__companyContract, __companyList)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RegisterContractFragmentArgs
        {
      val __companyContract : CompanyEntity?
      if (savedStateHandle.contains("companyContract")) {
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          __companyContract = savedStateHandle.get<CompanyEntity?>("companyContract")
        } else {
          throw UnsupportedOperationException(CompanyEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __companyContract = null
      }
      val __companyList : Array<ResponseContractCompany>?
      if (savedStateHandle.contains("companyList")) {
        // This reads the array the way toSavedStateHandle stored it, then copies it element by
        // element, as fromBundle does.
        val ___companyList = savedStateHandle.get<Array<Parcelable>?>("companyList")
        if (___companyList != null) {
          __companyList = Array<ResponseContractCompany>(___companyList.size) { index ->
            ___companyList[index] as ResponseContractCompany
          }
        } else {
          __companyList = null
        }
      } else {
        __companyList = null
      }
      return RegisterContractFragmentArgs(__companyContract, __companyList)
    }
  }
}
