/*
 * Builds the navigation action from phone verification to the password screen. It packs username
 * and smsCode into the Bundle that is handed to the destination. Callers reach it only as
 * NavDirections through the companion factory.
 */
package com.sydelin.apps.customerapp.ui.login.forgotpass

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class PhoneVerificationFragmentDirections private constructor() {
  private data class ActionPhoneVerificationFragmentToPasswordFragment(
    val username: String,
    val smsCode: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_phoneVerificationFragment_to_passwordFragment

    /**
     * A new Bundle is built on each read, so editing a returned Bundle does not change later
     * reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        result.putString("smsCode", this.smsCode)
        return result
      }
  }

  companion object {
    fun actionPhoneVerificationFragmentToPasswordFragment(username: String, smsCode: String):
        NavDirections = ActionPhoneVerificationFragmentToPasswordFragment(username, smsCode)
  }
}
