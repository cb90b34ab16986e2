/*
 * Builds the navigation actions that leave the login screen. One is a plain action to
 * action_loginFragment_to_forgotPasswordFragment. The other goes to MFA verification and carries
 * username, password and rememberMe in its arguments Bundle.
 */
package com.sydelin.apps.customerapp.ui.login

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

/**
 * Has a private constructor; it is used only through the companion functions.
 */
public class LoginFragmentDirections private constructor() {
  private data class ActionLoginFragmentToLoginMfaVerificationFragment(
    public val username: String,
    public val password: String,
    public val rememberMe: Boolean
  ) : NavDirections {
    public override val actionId: Int = R.id.action_loginFragment_to_loginMfaVerificationFragment

    public override val arguments: Bundle
      get() {
        // A new Bundle is built on each read. Its keys must match the ones
        // LoginMFAVerificationFragment reads with requireArguments.
        val result = Bundle()
        result.putString("username", this.username)
        result.putString("password", this.password)
        result.putBoolean("rememberMe", this.rememberMe)
        return result
      }
  }

  public companion object {
    public fun actionLoginFragmentToForgotPasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_loginFragment_to_forgotPasswordFragment)

    public fun actionLoginFragmentToLoginMfaVerificationFragment(
      username: String,
      password: String,
      rememberMe: Boolean
    ): NavDirections = ActionLoginFragmentToLoginMfaVerificationFragment(username, password, rememberMe)
  }
}
