/*
 * Hilt entry point installed in the fragment component; its one method takes a
 * VehicleDetailCTFragment and injects that component's bindings into the fragment's members.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleDetailCTFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleDetailCTFragment_GeneratedInjector {
  void injectVehicleDetailCTFragment(VehicleDetailCTFragment vehicleDetailCTFragment);
}
