/*
 * Declares the Hilt entry point that the fragment component implements, so that Hilt can fill the
 * @Inject members of an AccountSpendOnboardingFragment by passing that fragment to the single
 * inject method.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint.onboardings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AccountSpendOnboardingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AccountSpendOnboardingFragment_GeneratedInjector {
  void injectAccountSpendOnboardingFragment(
      AccountSpendOnboardingFragment accountSpendOnboardingFragment);
}
