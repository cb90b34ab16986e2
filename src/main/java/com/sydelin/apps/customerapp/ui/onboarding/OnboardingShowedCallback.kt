/*
 * Declares a single hook that reports that onboarding has been shown.
 */
package com.sydelin.apps.customerapp.ui.onboarding

interface OnboardingShowedCallback {
    fun onOnboardingShowed()
}
