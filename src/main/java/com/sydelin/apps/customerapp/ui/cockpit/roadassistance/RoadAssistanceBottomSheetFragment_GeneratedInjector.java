/*
 * Declares the method that injects a RoadAssistanceBottomSheetFragment's members from the fragment
 * component.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceBottomSheetFragment_GeneratedInjector {
  /**
   * The fragment component implements this. It takes the bottom sheet fragment as its only
   * argument.
   */
  void injectRoadAssistanceBottomSheetFragment(RoadAssistanceBottomSheetFragment roadAssistanceBottomSheetFragment);
}
