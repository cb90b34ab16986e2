/*
 * Hilt entry point, installed in the fragment component, whose single method hands a
 * FeedbackDialogFragmentLoyalty instance to that component so its injected members get filled.
 */
package com.sydelin.apps.customerapp.ui.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FeedbackDialogFragmentLoyalty.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FeedbackDialogFragmentLoyalty_GeneratedInjector {
  void injectFeedbackDialogFragmentLoyalty(FeedbackDialogFragmentLoyalty feedbackDialogFragmentLoyalty);
}
