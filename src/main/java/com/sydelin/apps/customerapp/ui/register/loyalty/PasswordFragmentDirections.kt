/*
 * Offers this screen's single navigation action, which leads to the login screen and carries no
 * arguments.
 */
package com.sydelin.apps.customerapp.ui.register.loyalty

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class PasswordFragmentDirections private constructor() {
  companion object {
    fun actionPasswordFragmentToLoginFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_passwordFragment_to_loginFragment)
  }
}
