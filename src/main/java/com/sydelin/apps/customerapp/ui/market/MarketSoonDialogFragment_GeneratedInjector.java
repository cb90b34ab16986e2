/*
 * Entry point installed in the fragment component whose single method injects a
 * MarketSoonDialogFragment. Hilt_MarketSoonDialogFragment.inject casts the component to this
 * interface to reach it.
 */
package com.sydelin.apps.customerapp.ui.market;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MarketSoonDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MarketSoonDialogFragment_GeneratedInjector {
  void injectMarketSoonDialogFragment(MarketSoonDialogFragment marketSoonDialogFragment);
}
