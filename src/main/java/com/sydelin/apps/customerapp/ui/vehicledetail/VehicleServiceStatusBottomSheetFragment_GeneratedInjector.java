/*
 * Declares the Hilt entry point for VehicleServiceStatusBottomSheetFragment; the fragment
 * component implements it and calls the method to fill the bottom sheet's injected fields.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleServiceStatusBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleServiceStatusBottomSheetFragment_GeneratedInjector {
  void injectVehicleServiceStatusBottomSheetFragment(
      VehicleServiceStatusBottomSheetFragment vehicleServiceStatusBottomSheetFragment);
}
