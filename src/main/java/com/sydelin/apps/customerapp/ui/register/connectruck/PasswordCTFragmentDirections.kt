/*
 * Provides a factory for the password screen's argument-free action to the login screen. The
 * private constructor leaves the companion as the only way in.
 */
package com.sydelin.apps.customerapp.ui.register.connectruck

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class PasswordCTFragmentDirections private constructor() {
  companion object {
    fun actionPasswordCTFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_passwordCTFragment_to_loginFragment)
  }
}
