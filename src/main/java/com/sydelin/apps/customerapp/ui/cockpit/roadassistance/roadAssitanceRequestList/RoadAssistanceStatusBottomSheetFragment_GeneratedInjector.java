/*
 * Hilt entry point in FragmentComponent for RoadAssistanceStatusBottomSheetFragment. The component
 * implements the inject method and sets the fragment's injected fields on an instance that already
 * exists.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.roadAssitanceRequestList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceStatusBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceStatusBottomSheetFragment_GeneratedInjector {
  void injectRoadAssistanceStatusBottomSheetFragment(
      RoadAssistanceStatusBottomSheetFragment roadAssistanceStatusBottomSheetFragment);
}
