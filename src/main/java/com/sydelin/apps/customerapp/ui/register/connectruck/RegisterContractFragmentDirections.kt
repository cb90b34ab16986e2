/*
 * Builds the navigation directions for three actions out of contract registration. Two of them
 * carry no arguments. The third goes to the CT registration screen and passes an Int marketCode
 * that defaults to 0.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class RegisterContractFragmentDirections private constructor() {
  private data class ActionRegisterContractToRegisterCtFragment(
    public val marketCode: Int = 0
  ) : NavDirections {
    public override val actionId: Int = R.id.action_registerContract_to_registerCtFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // marketCode is always written. When the caller omits it, the destination still receives
        // 0.
        result.putInt("marketCode", this.marketCode)
        return result
      }
  }

  public companion object {
    public fun actionRegisterContractToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerContract_to_loginFragment)

    public
        fun actionRegisterFragmentToForgetPasswordFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_registerFragment_to_forgetPasswordFragment)

    /**
     * The default here matches the data class default, so calling this with no argument sends
     * marketCode 0.
     */
    public fun actionRegisterContractToRegisterCtFragment(marketCode: Int = 0): NavDirections =
        ActionRegisterContractToRegisterCtFragment(marketCode)
  }
}
