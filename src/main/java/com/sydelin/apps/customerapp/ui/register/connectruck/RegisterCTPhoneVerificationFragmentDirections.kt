/*
 * Builds the navigation directions for the two actions that leave the phone-verification screen.
 * The login action carries no arguments. The password action packs a username and an SMS code into
 * a Bundle. The constructor is private, so callers get directions only through the companion
 * functions.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class RegisterCTPhoneVerificationFragmentDirections private constructor() {
  private data class ActionRegisterCTPhoneVerificationFragmentToPasswordCTFragment(
    public val username: String,
    public val smsCode: String
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_registerCTPhoneVerificationFragment_to_passwordCTFragment

    /**
     * A new Bundle is built on every read. The destination has to read the same "username" and
     * "smsCode" keys that are written here.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        result.putString("smsCode", this.smsCode)
        return result
      }
  }

  public companion object {
    public fun actionRegisterCTPhoneVerificationFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerCTPhoneVerificationFragment_to_loginFragment)

    /**
     * Both values are non-null Strings, so the Bundle always holds the two keys, though either
     * value may be empty.
     */
    public fun actionRegisterCTPhoneVerificationFragmentToPasswordCTFragment(username: String,
        smsCode: String): NavDirections =
        ActionRegisterCTPhoneVerificationFragmentToPasswordCTFragment(username, smsCode)
  }
}
