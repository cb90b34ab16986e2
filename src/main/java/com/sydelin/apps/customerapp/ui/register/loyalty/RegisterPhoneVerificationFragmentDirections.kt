/*
 * Exposes the phone verification screen's only navigation action, to the login screen, as
 * argument-free directions reached through the companion function.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class RegisterPhoneVerificationFragmentDirections private constructor() {
  companion object {
    public fun actionRegisterPhoneVerificationFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_registerPhoneVerificationFragment_to_loginFragment)
  }
}
