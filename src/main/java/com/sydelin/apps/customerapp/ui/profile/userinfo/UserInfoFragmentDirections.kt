/*
 * Supplies the argument-free navigation action from the user info screen to the change password
 * screen. The class cannot be instantiated.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class UserInfoFragmentDirections private constructor() {
  companion object {
    fun actionUserInfoFragmentToChangePasswordFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_userInfoFragment_to_changePasswordFragment)
  }
}
