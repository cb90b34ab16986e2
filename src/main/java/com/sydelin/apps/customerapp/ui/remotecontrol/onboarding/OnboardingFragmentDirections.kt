/*
 * Builds the navigation request from the onboarding screen to the remote control authentication
 * screen. The request carries an optional user id, and the private constructor leaves the
 * companion factory as the only way to create one.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.os.Bundle

import androidx.navigation.NavDirections

import com.sydelin.apps.customerapp.R

class OnboardingFragmentDirections private constructor() {
  private data class ActionOnboardingFragmentToRemoteControlAuthenticationFragment(
    val userId: String?
  ) : NavDirections {
    override val actionId: Int = R.id.action_onboardingFragment_to_remoteControlAuthenticationFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The key "userId" must match the argument name that the destination reads. A null id is
      // stored as a null string, not left out.
      result.putString("userId", this.userId)
      return result
    }
  }

  companion object {
    fun actionOnboardingFragmentToRemoteControlAuthenticationFragment(userId: String?):
        NavDirections =
        ActionOnboardingFragmentToRemoteControlAuthenticationFragment(userId)
  }
}
