/*
 * Declares the method that injects a RoadAssistanceFragment's members from the fragment component.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceFragment_GeneratedInjector {
  /**
   * The fragment component implements this, and is reached through a cast.
   */
  void injectRoadAssistanceFragment(RoadAssistanceFragment roadAssistanceFragment);
}
