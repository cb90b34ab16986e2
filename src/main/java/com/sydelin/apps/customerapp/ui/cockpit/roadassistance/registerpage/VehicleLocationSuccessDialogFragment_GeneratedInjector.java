/*
 * Hilt entry point installed in FragmentComponent. Through it the component fills the injected
 * fields of a VehicleLocationSuccessDialogFragment after the dialog object exists.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleLocationSuccessDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleLocationSuccessDialogFragment_GeneratedInjector {
  /**
   * Returns nothing: the dependencies land directly in the fields of the passed instance.
   */
  void injectVehicleLocationSuccessDialogFragment(
      VehicleLocationSuccessDialogFragment vehicleLocationSuccessDialogFragment);
}
