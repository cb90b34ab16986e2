/*
 * Declares the Hilt entry point that the fragment component implements to perform member injection
 * into VehicleInfoFragment's injected fields.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleInfoFragment_GeneratedInjector {
  void injectVehicleInfoFragment(VehicleInfoFragment vehicleInfoFragment);
}
