/*
 * Entry point in the fragment component. Hilt_PointHistoryFragment casts its component to this
 * interface and calls it once to fill PointHistoryFragment's fields.
 */
package com.sydelin.apps.customerapp.ui.loyaltypoint;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PointHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PointHistoryFragment_GeneratedInjector {
  void injectPointHistoryFragment(PointHistoryFragment pointHistoryFragment);
}
