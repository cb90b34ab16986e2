/*
 * Holds the navigation arguments for the contract detail screen: a contract that must not be null,
 * a user id that may be null, and a language array that may be null. toBundle and
 * toSavedStateHandle write these values under the keys "contractModel", "userId" and
 * "contractLangugageList". fromBundle and fromSavedStateHandle read them back and throw
 * IllegalArgumentException when a key is absent or the contract is null. A reflection check at
 * runtime decides whether the contract is stored as Parcelable or as Serializable. Writers and
 * readers must use the same keys, including the spelling of contractLangugageList.
 */
package com.sydelin.apps.customerapp.ui.contracts

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel

import java.io.Serializable

data class ContractDetailFragmentArgs(
  val contractModel: RegisterContractModel,
  val userId: String?,
  val contractLangugageList: Array<ResponseUserLanguageList>?
) : NavArgs {
  /**
   * The compiler cannot prove the casts to Parcelable or Serializable. Each cast runs only behind
   * an isAssignableFrom check on that interface.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a class that implements both interfaces is written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
      result.putParcelable("contractModel", this.contractModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
      result.putSerializable("contractModel", this.contractModel as Serializable)
    } else {
      throw UnsupportedOperationException(RegisterContractModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("userId", this.userId)
    // A null list is stored as a null value, so the key is still present and fromBundle accepts
    // it.
    result.putParcelableArray("contractLangugageList", this.contractLangugageList)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
      result.set("contractModel", this.contractModel as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
      result.set("contractModel", this.contractModel as Serializable)
    } else {
      throw UnsupportedOperationException(RegisterContractModel::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("userId", this.userId)
    // The array is stored as it is, and fromSavedStateHandle reads it back as Array<Parcelable>.
    result.set("contractLangugageList", this.contractLangugageList)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ContractDetailFragmentArgs {
      // Setting the class loader lets the bundle unmarshal app classes such as
      // RegisterContractModel and ResponseUserLanguageList when values are read.
      bundle.setClassLoader(ContractDetailFragmentArgs::class.java.classLoader)
      val __contractModel : RegisterContractModel?
      if (bundle.containsKey("contractModel")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
          // bundle.get returns the object as it was stored, so one read works for both the
          // Parcelable form and the Serializable form.
          __contractModel = bundle.get("contractModel") as RegisterContractModel?
        } else {
          throw UnsupportedOperationException(RegisterContractModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected for the contract, while userId and the
        // language list may be null.
        if (__contractModel == null) {
          throw IllegalArgumentException("Argument \"contractModel\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractModel\" is missing and does not have an android:defaultValue")
      }
      val __userId : String?
      if (bundle.containsKey("userId")) {
        // The key must exist even though its value may be null: "userId" mapped to null gives
        // null, but a missing key throws.
        __userId = bundle.getString("userId")
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      val __contractLangugageList : Array<ResponseUserLanguageList>?
      if (bundle.containsKey("contractLangugageList")) {
        // getParcelableArray returns a Parcelable[], which cannot be cast as a whole to
        // ResponseUserLanguageList[]. Each element is cast and a new typed array is built, so
        // three entries give a new array of three, and a stored null stays null.
        __contractLangugageList = bundle.getParcelableArray("contractLangugageList")?.map { it as ResponseUserLanguageList }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"contractLangugageList\" is missing and does not have an android:defaultValue")
      }
      // The null checks above let __contractModel pass as non-null here.
      return ContractDetailFragmentArgs(__contractModel, __userId, __contractLangugageList)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ContractDetailFragmentArgs {
      val __contractModel : RegisterContractModel?
      if (savedStateHandle.contains("contractModel")) {
        if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java) ||
            Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
          // No explicit cast is made here; the declared type of __contractModel sets the type that
          // get returns.
          __contractModel = savedStateHandle["contractModel"]
        } else {
          throw UnsupportedOperationException(RegisterContractModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__contractModel == null) {
          throw IllegalArgumentException("Argument \"contractModel\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"contractModel\" is missing and does not have an android:defaultValue")
      }
      val __userId : String?
      if (savedStateHandle.contains("userId")) {
        __userId = savedStateHandle["userId"]
      } else {
        throw IllegalArgumentException("Required argument \"userId\" is missing and does not have an android:defaultValue")
      }
      val __contractLangugageList : Array<ResponseUserLanguageList>?
      if (savedStateHandle.contains("contractLangugageList")) {
        // The typed array is rebuilt element by element, the same way as in fromBundle.
        __contractLangugageList = savedStateHandle.get<Array<Parcelable>>("contractLangugageList")?.map { it as ResponseUserLanguageList }?.toTypedArray()
      } else {
        throw IllegalArgumentException("Required argument \"contractLangugageList\" is missing and does not have an android:defaultValue")
      }
      return ContractDetailFragmentArgs(__contractModel, __userId, __contractLangugageList)
    }
  }
}
