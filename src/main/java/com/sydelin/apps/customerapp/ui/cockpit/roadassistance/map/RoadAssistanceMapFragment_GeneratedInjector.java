/*
 * Hilt entry point installed in FragmentComponent. The component implements its one method to fill
 * the @Inject fields of a RoadAssistanceMapFragment instance that has already been created.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceMapFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceMapFragment_GeneratedInjector {
  void injectRoadAssistanceMapFragment(RoadAssistanceMapFragment roadAssistanceMapFragment);
}
