package com.sydelin.apps.customerapp.ui.profile.loyalty.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in FragmentComponent, so each VehicleSettingsFragment gets its
 * own injection.
 */
@OriginatingElement(
    topLevelClass = VehicleSettingsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface VehicleSettingsFragment_GeneratedInjector {
  void injectVehicleSettingsFragment(VehicleSettingsFragment vehicleSettingsFragment);
}
