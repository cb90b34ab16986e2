/*
 * Builds the NavDirections objects that the my-profile screen passes to navigation to open post
 * detail, the follower list, the followings list, the like list or the social screen. Each private
 * data class pairs one fixed action id with a Bundle that is built from its constructor argument
 * each time `arguments` is read. Outside code can create these objects only through the companion
 * functions. Being data classes, two directions with equal arguments compare equal.
 */
package com.sydelin.apps.customerapp.ui.social.profile.myprofile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor means the class itself is never instantiated, so the companion object is
 * its only entry point.
 */
class SocialMyProfileFragmentDirections private constructor() {
  private data class ActionSocialMyProfileFragmentToPostDetailFragment(
    public val postId: String? = null,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_socialMyProfileFragment_to_postDetailFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // putString accepts null, so a missing postId is still written under the "postId" key,
        // with a null value.
        result.putString("postId", this.postId)
        return result
      }
  }

  private data class ActionSocialMyProfileFragmentToSocialFollowerListFragment(
    public val user: UserEntity,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_socialMyProfileFragment_to_socialFollowerListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check looks at the declared class UserEntity, not the runtime object, so the same
        // branch is taken on every call; Parcelable is tested first, so a class implementing both
        // is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          // Reached only when UserEntity implements neither interface, and then every read of
          // `arguments` throws.
          throw UnsupportedOperationException("${UserEntity::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionSocialMyProfileFragmentToSocialFollowingsListFragment(
    public val user: UserEntity,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_socialMyProfileFragment_to_socialFollowingsListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same choice as the follower action: Parcelable first, then Serializable, decided by the
        // UserEntity class.
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
          result.putParcelable("user", this.user as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
          result.putSerializable("user", this.user as Serializable)
        } else {
          throw UnsupportedOperationException("${UserEntity::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionSocialMyProfileFragmentToSocialLikeListFragment(
    public val post: PostEntity,
  ) : NavDirections {
    public override val actionId: Int = R.id.action_socialMyProfileFragment_to_socialLikeListFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same Parcelable-then-Serializable choice, decided by the PostEntity class and stored
        // under the "post" key.
        if (Parcelable::class.java.isAssignableFrom(PostEntity::class.java)) {
          result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PostEntity::class.java)) {
          result.putSerializable("post", this.post as Serializable)
        } else {
          throw UnsupportedOperationException("${PostEntity::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    /**
     * The default of null lets a caller navigate to post detail without giving any id.
     */
    public fun actionSocialMyProfileFragmentToPostDetailFragment(postId: String? = null):
        NavDirections = ActionSocialMyProfileFragmentToPostDetailFragment(postId)

    public fun actionSocialMyProfileFragmentToSocialFollowerListFragment(user: UserEntity):
        NavDirections = ActionSocialMyProfileFragmentToSocialFollowerListFragment(user)

    public fun actionSocialMyProfileFragmentToSocialFollowingsListFragment(user: UserEntity):
        NavDirections = ActionSocialMyProfileFragmentToSocialFollowingsListFragment(user)

    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty arguments Bundle,
     * because this action takes no arguments.
     */
    public fun actionSocialMyProfileFragmentToSocialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_socialMyProfileFragment_to_socialFragment)

    public fun actionSocialMyProfileFragmentToSocialLikeListFragment(post: PostEntity):
        NavDirections = ActionSocialMyProfileFragmentToSocialLikeListFragment(post)
  }
}
