/*
 * Builds the navigation actions that leave the point history screen, with one factory per
 * destination in the companion object. Four of the five actions take no arguments and wrap only an
 * action id. The company list action also carries a UserEntity, which the private data class packs
 * into a Bundle under the key "user" each time arguments is read.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.db.entity.UserEntity
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only way to get these directions.
 */
public class PointHistoryFragmentDirections private constructor() {
  private data class ActionPointHistoryFragmentToCompanyListFragment(
    public val user: UserEntity
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_pointHistoryFragment_to_companyListFragment

    /**
     * A new Bundle is built on every read. Parcelable is chosen over Serializable, and
     * UnsupportedOperationException is thrown if UserEntity is neither.
     */
    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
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

  public companion object {
    public fun actionPointHistoryFragmentToMarketEarnOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pointHistoryFragment_to_marketEarnOnboardingFragment)

    public fun actionPointHistoryFragmentToAccountEarnOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pointHistoryFragment_to_accountEarnOnboardingFragment)

    public fun actionPointHistoryFragmentToMarketSpendOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pointHistoryFragment_to_marketSpendOnboardingFragment)

    public fun actionPointHistoryFragmentToAccountSpendOnboardingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_pointHistoryFragment_to_accountSpendOnboardingFragment)

    /**
     * Returns the private data class typed as NavDirections, so callers see only actionId and
     * arguments.
     */
    public fun actionPointHistoryFragmentToCompanyListFragment(user: UserEntity): NavDirections =
        ActionPointHistoryFragmentToCompanyListFragment(user)
  }
}
