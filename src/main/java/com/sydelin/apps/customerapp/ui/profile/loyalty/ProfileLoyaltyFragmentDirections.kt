/*
 * Builds the NavDirections objects for each navigation action leaving the profile loyalty screen.
 * Each one pairs an action resource id with the arguments its destination expects. Callers only
 * use the companion factory functions. The private data classes behind those functions keep the
 * argument values and copy them into a new Bundle under fixed string keys each time arguments is
 * read. Actions with no arguments use ActionOnlyNavDirections, which carries just the id. Because
 * they are data classes, two directions with equal arguments compare equal.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.CompanyEntity
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way in.
 */
class ProfileLoyaltyFragmentDirections private constructor() {
  private data class ActionProfileLoyaltyFragmentToCompanyListFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileLoyaltyFragment_to_companyListFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The check tests the declared class, not the runtime value. Parcelable is tried first, so
        // a type implementing both interfaces is stored as Parcelable. If UserEntity implements
        // neither, reading arguments throws instead of returning a Bundle.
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

  private data class ActionProfileLoyaltyFragmentToProfileInviteFragment(
    val user: UserEntity
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileLoyaltyFragment_to_profileInviteFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Same key and same dispatch as the company list action, so both destinations read the
        // user under "user".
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

  private data class ActionProfileLoyaltyFragmentToProfileLoyaltySettingsFragment(
    val isFromForeignProfilePage: Boolean = false
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_profileLoyaltyFragment_to_profileLoyaltySettingsFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // With the false default, a call with no argument still writes an explicit false under
        // this key.
        result.putBoolean("isFromForeignProfilePage", this.isFromForeignProfilePage)
        return result
      }
  }

  private data class ActionProfileLoyaltyFragmentToProfileVehiclesFragment(
    val company: CompanyEntity? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileLoyaltyFragment_to_profileVehiclesFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The cast is to a nullable type, so a null company is stored as a null entry under
        // "company". Unlike the user actions, there is no else branch: if CompanyEntity
        // implemented neither interface, an empty Bundle would be returned without error.
        if (Parcelable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          result.putParcelable("company", this.company as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(CompanyEntity::class.java)) {
          result.putSerializable("company", this.company as Serializable?)
        }
        return result
      }
  }

  private data class ActionProfileLoyaltyFragmentToRemoteControlAuthenticationFragment(
    val userId: String?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_profileLoyaltyFragment_to_remoteControlAuthenticationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Bundle.putString accepts null, so a null userId becomes a null-valued "userId" entry,
        // not a missing key.
        result.putString("userId", this.userId)
        return result
      }
  }

  private data class ActionProfileLoyaltyFragmentToUserInfoFragment(
    val userProfileUrl: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileLoyaltyFragment_to_userInfoFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // As with userId, a null URL is written as a null entry under "userProfileUrl".
        result.putString("userProfileUrl", this.userProfileUrl)
        return result
      }
  }

  companion object {
    /**
     * ActionOnlyNavDirections supplies an empty arguments Bundle, so these destinations receive
     * only the action id.
     */
    fun actionProfileLoyaltyFragmentToProfileLoyaltyContractsFragmentNav(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileLoyaltyFragment_to_profileLoyaltyContractsFragmentNav)

    fun actionProfileLoyaltyFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_profileLoyaltyFragment_to_changePasswordFragment)

    fun actionProfileLoyaltyFragmentToCompanyListFragment(user: UserEntity): NavDirections =
        ActionProfileLoyaltyFragmentToCompanyListFragment(user)

    fun actionProfileLoyaltyFragmentToProfileInviteFragment(user: UserEntity): NavDirections =
        ActionProfileLoyaltyFragmentToProfileInviteFragment(user)

    /**
     * The default repeats the data class default, so both call forms yield false.
     */
    fun actionProfileLoyaltyFragmentToProfileLoyaltySettingsFragment(isFromForeignProfilePage: Boolean = false):
        NavDirections = ActionProfileLoyaltyFragmentToProfileLoyaltySettingsFragment(isFromForeignProfilePage)

    /**
     * Omitting company passes null, which the arguments getter stores as a null entry.
     */
    fun actionProfileLoyaltyFragmentToProfileVehiclesFragment(company: CompanyEntity? = null):
        NavDirections = ActionProfileLoyaltyFragmentToProfileVehiclesFragment(company)

    fun actionProfileLoyaltyFragmentToRemoteControlAuthenticationFragment(userId: String?):
        NavDirections = ActionProfileLoyaltyFragmentToRemoteControlAuthenticationFragment(userId)

    fun actionProfileLoyaltyFragmentToUserInfoFragment(userProfileUrl: String?): NavDirections =
        ActionProfileLoyaltyFragmentToUserInfoFragment(userProfileUrl)
  }
}
