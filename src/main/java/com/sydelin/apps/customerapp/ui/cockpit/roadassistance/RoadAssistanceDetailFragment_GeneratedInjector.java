/*
 * Declares the method that injects a RoadAssistanceDetailFragment's members from the fragment
 * component.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceDetailFragment_GeneratedInjector {
  /**
   * The fragment component implements this. It takes the detail fragment as its only argument.
   */
  void injectRoadAssistanceDetailFragment(RoadAssistanceDetailFragment roadAssistanceDetailFragment);
}
