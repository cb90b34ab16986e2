/*
 * Builds the NavDirections used to leave the social user profile screen for four destinations: the
 * like list of a post, the followings and follower lists of a user, and a post detail. The private
 * constructor means callers reach them only through the companion factory functions. Each factory
 * returns a private data class that pairs a fixed action id with its arguments. The arguments
 * Bundle is rebuilt on every read from the current field, and data class equality makes two
 * directions with equal arguments compare equal.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

class SocialUserProfileFragmentDirections private constructor() {
  private data class ActionSocialUserProfileFragmentToSocialLikeListFragment(
    val post: PostEntity
  ) : NavDirections {
    public override val actionId: Int = R.id.action_socialUserProfileFragment_to_socialLikeListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The argument is sent under the key "post". It is stored as Parcelable if PostEntity
        // implements that interface, else as Serializable, and otherwise construction throws.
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

  private data class ActionSocialUserProfileFragmentToSocialFollowingsListFragment(
    val user: UserEntity
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_socialUserProfileFragment_to_socialFollowingsListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The followings and follower actions carry the same UserEntity under the key "user" and
        // differ only in their action id.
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

  private data class ActionSocialUserProfileFragmentToSocialFollowerListFragment(
    val user: UserEntity
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_socialUserProfileFragment_to_socialFollowerListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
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

  private data class ActionSocialUserProfileFragmentToPostDetailFragment(
    val postId: String? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.action_socialUserProfileFragment_to_PostDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString writes the key even when postId is null, so the Bundle always contains
        // "postId". Calling the factory with no argument sends a null value under that key.
        result.putString("postId", this.postId)
        return result
      }
  }

  public companion object {
    public fun actionSocialUserProfileFragmentToSocialLikeListFragment(post: PostEntity):
        NavDirections = ActionSocialUserProfileFragmentToSocialLikeListFragment(post)

    public fun
        actionSocialUserProfileFragmentToSocialFollowingsListFragment(user: UserEntity):
        NavDirections = ActionSocialUserProfileFragmentToSocialFollowingsListFragment(user)

    public fun
        actionSocialUserProfileFragmentToSocialFollowerListFragment(user: UserEntity):
        NavDirections = ActionSocialUserProfileFragmentToSocialFollowerListFragment(user)

    public fun actionSocialUserProfileFragmentToPostDetailFragment(postId: String? = null):
        NavDirections = ActionSocialUserProfileFragmentToPostDetailFragment(postId)
  }
}
