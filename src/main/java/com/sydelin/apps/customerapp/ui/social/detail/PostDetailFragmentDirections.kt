/*
 * Builds NavDirections for the four actions that leave the post detail screen. Companion factory
 * methods wrap a PostEntity or UserEntity in a private data class. That class pairs the action id
 * with a Bundle, which is rebuilt each time arguments is read. Each entity is stored as Parcelable
 * if its type implements that interface, otherwise as Serializable, and otherwise reading
 * arguments throws UnsupportedOperationException. Because these are data classes, two directions
 * holding equal entities compare equal.
 */
package com.sydelin.apps.customerapp.ui.social.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.Keep
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.PostEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

@Keep
class PostDetailFragmentDirections private constructor() {
  /**
   * Sends the post under the key "post" with the like-list action.
   */
  private data class ActionPostDetailFragmentToSocialLikeListFragment(
    val post: PostEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_postDetailFragment_to_socialLikeListFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check is made on the class rather than the instance, so the storage form is fixed
        // for each entity type; Parcelable is chosen when both interfaces are present.
        if (Parcelable::class.java.isAssignableFrom(PostEntity::class.java)) {
          result.putParcelable("post", this.post as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PostEntity::class.java)) {
          result.putSerializable("post", this.post as Serializable)
        } else {
          // Thrown when arguments is read, not when the direction is created, so an unsupported
          // type fails only at navigation time.
          throw UnsupportedOperationException(PostEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Uses the same "user" key as the user-profile action and differs from it only in action id.
   */
  private data class ActionPostDetailFragmentToSocialMyProfileFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_postDetailFragment_to_socialMyProfileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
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

  private data class ActionPostDetailFragmentToSocialUserProfileFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_postDetailFragment_to_socialUserProfileFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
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

  companion object {
    /**
     * Carries no arguments; ActionOnlyNavDirections supplies an empty Bundle.
     */
    fun actionPostDetailFragmentToSocialFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_postDetailFragment_to_socialFragment)

    fun actionPostDetailFragmentToSocialLikeListFragment(post: PostEntity): NavDirections =
        ActionPostDetailFragmentToSocialLikeListFragment(post)

    /**
     * Choosing between the my-profile and user-profile actions is left to the caller; both accept
     * any UserEntity.
     */
    fun actionPostDetailFragmentToSocialMyProfileFragment(user: UserEntity): NavDirections =
        ActionPostDetailFragmentToSocialMyProfileFragment(user)

    fun actionPostDetailFragmentToSocialUserProfileFragment(user: UserEntity): NavDirections =
        ActionPostDetailFragmentToSocialUserProfileFragment(user)
  }
}
