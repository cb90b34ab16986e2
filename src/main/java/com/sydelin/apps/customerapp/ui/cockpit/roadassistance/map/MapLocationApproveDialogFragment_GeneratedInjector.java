/*
 * Declares the Hilt entry point through which an existing MapLocationApproveDialogFragment gets
 * its @Inject fields. @InstallIn places it in FragmentComponent, which implements the single
 * inject method.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MapLocationApproveDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MapLocationApproveDialogFragment_GeneratedInjector {
  void injectMapLocationApproveDialogFragment(MapLocationApproveDialogFragment mapLocationApproveDialogFragment);
}
