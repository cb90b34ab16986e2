/*
 * Exposes the member-injection method for VehicleLocationErrorDialogFragment through
 * FragmentComponent, where @InstallIn places this interface so the component provides its
 * implementation.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleLocationErrorDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleLocationErrorDialogFragment_GeneratedInjector {
  void injectVehicleLocationErrorDialogFragment(
      VehicleLocationErrorDialogFragment vehicleLocationErrorDialogFragment);
}
