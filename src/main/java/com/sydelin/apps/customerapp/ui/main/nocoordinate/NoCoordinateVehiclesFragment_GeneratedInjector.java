/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * NoCoordinateVehiclesFragment receives its injected dependencies when
 * injectNoCoordinateVehiclesFragment is called.
 */
package com.sydelin.apps.customerapp.ui.main.nocoordinate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoCoordinateVehiclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoCoordinateVehiclesFragment_GeneratedInjector {
  void injectNoCoordinateVehiclesFragment(NoCoordinateVehiclesFragment noCoordinateVehiclesFragment);
}
