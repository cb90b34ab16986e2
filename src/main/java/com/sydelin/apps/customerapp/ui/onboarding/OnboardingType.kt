/*
 * Onboarding variants, each with a label and an integer code that OnboardingViewPagerAdapter
 * matches against.
 */
package com.sydelin.apps.customerapp.ui.onboarding

enum class OnboardingType(
        var description: String?,
        var code: Int?
) {
    NORMAL("Normal", 0),
    REMOTE_CONTROL("REMOTE_CONTROL", 1)
}
