/*
 * Builds the navigation action from the like list to the fragment named by the action id
 * R.id.action_socialLikeListFragment_to_socialUserProfileFragment, carrying one UserEntity under
 * the "user" key.
 */
package com.sydelin.apps.customerapp.ui.social.likelist

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

/**
 * Never instantiated; callers use the companion function instead.
 */
public class SocialLikeListFragmentDirections private constructor() {
  private data class ActionSocialLikeListFragmentToSocialUserProfileFragment(
    public val user: UserEntity
  ) : NavDirections {
    public override val actionId: Int = R.id.action_socialLikeListFragment_to_socialUserProfileFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs each time arguments is read. Parcelable is tried before
        // Serializable, and a type that is neither throws UnsupportedOperationException when the
        // action is used, not when it is built.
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

  public companion object {
    /**
     * Returns the action as plain NavDirections for passing to a NavController.
     */
    public fun actionSocialLikeListFragmentToSocialUserProfileFragment(user: UserEntity): NavDirections =
        ActionSocialLikeListFragmentToSocialUserProfileFragment(user)
  }
}
