/*
 * Carries the one required vinNo navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "vinNo". The to-methods write the key unconditionally.
 * The companion's from-methods throw IllegalArgumentException when the key is missing, and also
 * when it is present but holds null, so every instance that reaches a caller has a non-null vinNo.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PreconditioningFragmentArgs(
  val vinNo: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("vinNo", this.vinNo)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("vinNo", this.vinNo)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreconditioningFragmentArgs {
      // Sets the class loader before any read, so values are unparcelled with this class's loader.
      bundle.setClassLoader(PreconditioningFragmentArgs::class.java.classLoader)
      val __vinNo : String?
      if (bundle.containsKey("vinNo")) {
        __vinNo = bundle.getString("vinNo")
        // containsKey is true even for a key stored with a null value, so this branch separates an
        // explicit null from a missing key.
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vinNo\" is missing and does not have an android:defaultValue")
      }
      return PreconditioningFragmentArgs(__vinNo)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PreconditioningFragmentArgs {
      val __vinNo : String?
      if (savedStateHandle.contains("vinNo")) {
        // The indexed get is generic, and the declared String? type picks String as the expected
        // type.
        __vinNo = savedStateHandle["vinNo"]
        if (__vinNo == null) {
          throw IllegalArgumentException("Argument \"vinNo\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"vinNo\" is missing and does not have an android:defaultValue")
      }
      return PreconditioningFragmentArgs(__vinNo)
    }
  }
}
