/*
 * Gives Hilt's fragment-scoped component a method that fills in the dependencies of a
 * VehicleEditNameBottomSheetFragment. Its annotations place it in FragmentComponent and tie it
 * back to that fragment class.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck.vehiclelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleEditNameBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleEditNameBottomSheetFragment_GeneratedInjector {
  void injectVehicleEditNameBottomSheetFragment(
      VehicleEditNameBottomSheetFragment vehicleEditNameBottomSheetFragment);
}
