/*
 * Declares the FragmentComponent entry point that Hilt uses to inject fields into
 * RoadAssistanceAddressFragment.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RoadAssistanceAddressFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RoadAssistanceAddressFragment_GeneratedInjector {
  /**
   * The caller passes the fragment itself, so injection happens after construction and writes into
   * that same object.
   */
  void injectRoadAssistanceAddressFragment(RoadAssistanceAddressFragment roadAssistanceAddressFragment);
}
