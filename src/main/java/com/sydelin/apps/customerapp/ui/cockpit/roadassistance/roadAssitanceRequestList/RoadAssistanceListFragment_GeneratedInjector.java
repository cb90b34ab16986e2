/*
 * Lets FragmentComponent inject RoadAssistanceListFragment. The component implements this
 * interface because @InstallIn attaches the interface to it.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceListFragment_GeneratedInjector {
  /**
   * Works on an existing fragment and sets only its members, not its constructor arguments.
   */
  void injectRoadAssistanceListFragment(RoadAssistanceListFragment roadAssistanceListFragment);
}
