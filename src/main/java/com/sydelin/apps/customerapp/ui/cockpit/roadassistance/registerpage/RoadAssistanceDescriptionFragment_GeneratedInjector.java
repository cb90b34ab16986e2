/*
 * Hilt entry point bound to FragmentComponent that lets the component inject a
 * RoadAssistanceDescriptionFragment.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceDescriptionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceDescriptionFragment_GeneratedInjector {
  /**
   * The argument must already exist; this method sets its injected members and returns nothing.
   */
  void injectRoadAssistanceDescriptionFragment(
      RoadAssistanceDescriptionFragment roadAssistanceDescriptionFragment);
}
