/*
 * Declares the Hilt entry point for member injection of
 * BottomSheetNotificationVehicleDetailFragment; because of @InstallIn(FragmentComponent.class),
 * the fragment component implements it and calls its method to fill the fragment's injected
 * fields.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetNotificationVehicleDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetNotificationVehicleDetailFragment_GeneratedInjector {
  void injectBottomSheetNotificationVehicleDetailFragment(
      BottomSheetNotificationVehicleDetailFragment bottomSheetNotificationVehicleDetailFragment);
}
