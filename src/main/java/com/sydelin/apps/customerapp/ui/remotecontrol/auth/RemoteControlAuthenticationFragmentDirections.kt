/*
 * Builds the one navigation action from the authentication screen to the vehicles screen. The
 * action carries no arguments, so only its id is stored.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.sydelin.apps.customerapp.R

class RemoteControlAuthenticationFragmentDirections private constructor() {
  companion object {
    fun actionRemoteControlAuthenticationFragmentToRemoteControlVehiclesFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_remoteControlAuthenticationFragment_to_remoteControlVehiclesFragment)
  }
}
