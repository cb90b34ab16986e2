/*
 * Declares the method that injects a HomeOnboardingFragment's members from the fragment component.
 */
package com.sydelin.apps.customerapp.ui.cockpit.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HomeOnboardingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HomeOnboardingFragment_GeneratedInjector {
  /**
   * The fragment component implements this, and is reached through a cast.
   */
  void injectHomeOnboardingFragment(HomeOnboardingFragment homeOnboardingFragment);
}
