/*
 * Hilt entry point, installed in the fragment component, whose only method takes a
 * FeedbackVehicleSelectionFragmentLoyalty and injects its dependencies from that component's
 * graph, tied to the originating fragment class.
 */
package com.sydelin.apps.customerapp.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackVehicleSelectionFragmentLoyalty.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FeedbackVehicleSelectionFragmentLoyalty_GeneratedInjector {
  void injectFeedbackVehicleSelectionFragmentLoyalty(
      FeedbackVehicleSelectionFragmentLoyalty feedbackVehicleSelectionFragmentLoyalty);
}
