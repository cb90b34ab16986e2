/*
 * Hilt entry point installed in the fragment component; the component implements
 * injectMarketSpendOnboardingFragment, which fills the @Inject members of the
 * MarketSpendOnboardingFragment passed to it.
 */
package com.sydelin.apps.customerapp.ui.market.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MarketSpendOnboardingFragment.class
)
@GeneratedEntryPoint
public interface MarketSpendOnboardingFragment_GeneratedInjector {
  void injectMarketSpendOnboardingFragment(MarketSpendOnboardingFragment fragment);
}
