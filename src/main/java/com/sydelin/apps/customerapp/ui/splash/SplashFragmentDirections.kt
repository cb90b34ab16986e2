/*
 * Wraps the splash-to-login navigation action as argument-free directions through a companion
 * factory; the class itself has a private constructor.
 */
package com.sydelin.apps.customerapp.ui.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.sydelin.apps.customerapp.R

class SplashFragmentDirections private constructor() {
    companion object {
        fun actionSplashFragmentToLoginFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_loginFragment)
    }
}
