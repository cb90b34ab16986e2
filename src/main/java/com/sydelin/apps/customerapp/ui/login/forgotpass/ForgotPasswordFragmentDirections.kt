/*
 * Builds the navigation actions that leave the forgot-password screen. The login action carries no
 * arguments. The phone-verification action packs a username and a marketCode into a Bundle.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

public class ForgotPasswordFragmentDirections private constructor() {
  /**
   * As a data class, two instances with the same username and marketCode are equal. marketCode
   * defaults to 0.
   */
  private data class ActionForgotPasswordFragmentToPhoneVerificationFragment(
    public val username: String,
    public val marketCode: Int = 0
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_forgotPasswordFragment_to_phoneVerificationFragment

    /**
     * Builds a new Bundle on each read, using the keys "username" and "marketCode".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        result.putInt("marketCode", this.marketCode)
        return result
      }
  }

  public companion object {
    public fun actionForgotPasswordFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_forgotPasswordFragment_to_loginFragment)

    public fun actionForgotPasswordFragmentToPhoneVerificationFragment(username: String,
        marketCode: Int = 0): NavDirections =
        ActionForgotPasswordFragmentToPhoneVerificationFragment(username, marketCode)
  }
}
