/*
 * Builds the navigation action from onboarding to remote control authentication, carrying an
 * optional user id.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class RemoteControlOnboardingFragmentDirections private constructor() {
  companion object {
    fun actionOnboardingFragmentToRemoteControlAuthenticationFragment(userId: String?):
        NavDirections = ActionOnboardingFragmentToRemoteControlAuthenticationFragment(userId)
  }

  private data class ActionOnboardingFragmentToRemoteControlAuthenticationFragment(
    val userId: String?
  ) : NavDirections {
    override val actionId: Int =
        R.id.action_onboardingFragment_to_remoteControlAuthenticationFragment

    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The bundle is built fresh on each read, and a null userId is still stored under the key
        // as null.
        result.putString("userId", this.userId)
        return result
      }
  }
}
