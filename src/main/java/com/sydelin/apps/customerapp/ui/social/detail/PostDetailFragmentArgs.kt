/*
 * Holds the optional postId argument for the post detail screen and converts it to and from a
 * Bundle or a SavedStateHandle under the key "postId".
 */
package com.sydelin.apps.customerapp.ui.social.detail

import android.os.Bundle
import androidx.annotation.Keep
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

@Keep
data class PostDetailFragmentArgs(
  val postId: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("postId", this.postId)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("postId", this.postId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PostDetailFragmentArgs {
      // Sets the class loader on the bundle before any value is read from it.
      bundle.setClassLoader(PostDetailFragmentArgs::class.java.classLoader)
      val __postId : String?
      if (bundle.containsKey("postId")) {
        __postId = bundle.getString("postId")
      } else {
       __postId  = null
      }
      return PostDetailFragmentArgs(__postId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PostDetailFragmentArgs {
      val __postId : String?
      if (savedStateHandle.contains("postId")) {
        __postId = savedStateHandle["postId"]
      } else {
       __postId  = null
      }
      return PostDetailFragmentArgs(__postId)
    }
  }
}
