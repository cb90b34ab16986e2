/*
 * Declares the Hilt entry point that the fragment component implements to inject the fields of
 * VehicleSettingsDialogFragment, a dialog fragment.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleSettingsDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleSettingsDialogFragment_GeneratedInjector {
  void injectVehicleSettingsDialogFragment(
      VehicleSettingsDialogFragment vehicleSettingsDialogFragment);
}
