/*
 * Builds the NavDirections used to leave the social screen. Each companion function wraps its
 * argument in a private data class. That class's actionId selects the navigation action, and its
 * arguments getter packs the value into a new Bundle under a fixed key. The camera action carries
 * no argument, so it uses ActionOnlyNavDirections. Because the constructor is private, callers
 * reach these only through the companion functions. Since the action classes are data classes, two
 * directions with equal arguments compare equal.
 */
package com.sydelin.apps.customerapp.ui.social

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

class SocialFragmentDirections private constructor() {
  private data class ActionSocialFragmentToPostDetailFragment(
    val postId: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_socialFragment_to_postDetailFragment

    /**
     * A fresh Bundle is built on every read. A null postId is still stored under "postId" with a
     * null value, so the receiver must handle a missing id.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("postId", this.postId)
      return result
    }
  }

  private data class ActionSocialFragmentToSocialLikeListFragment(
    val post: PostEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_socialFragment_to_socialLikeListFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check runs on the declared class PostEntity, not on the runtime object, so the chosen
      // branch is fixed for the type. If PostEntity implements neither interface, the exception is
      // thrown when arguments are read during navigation, not when the direction is created.
      if (Parcelable::class.java.isAssignableFrom(PostEntity::class.java)) {
        result.putParcelable("post", this.post as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(PostEntity::class.java)) {
        result.putSerializable("post", this.post as Serializable)
      } else {
        throw UnsupportedOperationException(PostEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionSocialFragmentToSocialMyProfileFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_socialFragment_to_socialMyProfileFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Same type check as the post action, stored under the key "user", which the receiving
      // screen must read back.
      if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putParcelable("user", this.user as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putSerializable("user", this.user as Serializable)
      } else {
        throw UnsupportedOperationException(UserEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class ActionSocialFragmentToSocialUserProfileFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_socialFragment_to_socialUserProfileFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // Stores the same "user" key as the own-profile action; only actionId differs, and that
      // alone decides which destination opens.
      if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putParcelable("user", this.user as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
        result.putSerializable("user", this.user as Serializable)
      } else {
        throw UnsupportedOperationException(UserEntity::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * With no argument, the arguments come out as an empty Bundle.
     */
    fun actionSocialFragmentToCameraFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_socialFragment_to_cameraFragment)

    /**
     * postId defaults to null, so a call with no argument still builds a usable direction.
     */
    fun actionSocialFragmentToPostDetailFragment(postId: String? = null): NavDirections =
        ActionSocialFragmentToPostDetailFragment(postId)

    fun actionSocialFragmentToSocialLikeListFragment(post: PostEntity): NavDirections =
        ActionSocialFragmentToSocialLikeListFragment(post)

    fun actionSocialFragmentToSocialMyProfileFragment(user: UserEntity): NavDirections =
        ActionSocialFragmentToSocialMyProfileFragment(user)

    fun actionSocialFragmentToSocialUserProfileFragment(user: UserEntity): NavDirections =
        ActionSocialFragmentToSocialUserProfileFragment(user)
  }
}
