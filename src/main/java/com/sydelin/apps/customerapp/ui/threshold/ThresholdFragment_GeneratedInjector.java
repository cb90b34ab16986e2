/*
 * Declares a Hilt entry point in FragmentComponent; calling injectThresholdFragment fills the
 * injected members of ThresholdFragment from its fragment component.
 */
package com.sydelin.apps.customerapp.ui.threshold;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ThresholdFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ThresholdFragment_GeneratedInjector {
  void injectThresholdFragment(ThresholdFragment thresholdFragment);
}
