/*
 * Builds the navigation action from the loyalty contracts screen to the contract detail screen,
 * packing its three arguments into a Bundle under their own names.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R
import com.sydelin.apps.customerapp.api.response.ResponseUserLanguageList
import com.sydelin.apps.customerapp.api.response.loyalty.RegisterContractModel
import java.io.Serializable

/**
 * The private constructor means the companion factory is the only way to obtain the action.
 */
public class ProfileLoyaltyContractsFragmentDirections private constructor() {
  private data class ActionProfileLoyaltyContractsFragmentToContractDetailFragment(
    val contractModel: RegisterContractModel,
    val userId: String?,
    val contractLangugageList: Array<ResponseUserLanguageList>?
  ) : NavDirections {
    override val actionId: Int = R.id.action_profileLoyaltyContractsFragment_to_contractDetailFragment

    /**
     * Rebuilt on each read. contractModel goes in as Parcelable when its class implements it, else
     * as Serializable, and any other type throws UnsupportedOperationException.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
          result.putParcelable("contractModel", this.contractModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RegisterContractModel::class.java)) {
          result.putSerializable("contractModel", this.contractModel as Serializable)
        } else {
          throw UnsupportedOperationException(RegisterContractModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // userId and the language list are nullable, and they are stored as null when absent.
        result.putString("userId", this.userId)
        result.putParcelableArray("contractLangugageList", this.contractLangugageList)
        return result
      }
  }

  public companion object {
    /**
     * Returns the action as plain NavDirections, keeping the data class private.
     */
    public fun actionProfileLoyaltyContractsFragmentToContractDetailFragment(
      contractModel: RegisterContractModel,
      userId: String?,
      contractLangugageList: Array<ResponseUserLanguageList>?
    ): NavDirections = ActionProfileLoyaltyContractsFragmentToContractDetailFragment(contractModel,
        userId, contractLangugageList)
  }
}
