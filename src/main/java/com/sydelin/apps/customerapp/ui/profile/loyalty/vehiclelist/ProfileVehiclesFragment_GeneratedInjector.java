/*
 * Hilt entry point in the fragment component, through which generated code injects dependencies
 * into a ProfileVehiclesFragment.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.vehiclelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileVehiclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileVehiclesFragment_GeneratedInjector {
  void injectProfileVehiclesFragment(ProfileVehiclesFragment unused);
}
