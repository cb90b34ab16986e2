/*
 * Hilt entry point installed in the fragment component and tied to VehicleNotificationFragment
 * through OriginatingElement; it declares the method that fills that fragment's injected members.
 */
package com.sydelin.apps.customerapp.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleNotificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(value = FragmentComponent.class)
public interface VehicleNotificationFragment_GeneratedInjector {
  void injectVehicleNotificationFragment(VehicleNotificationFragment vehicleNotificationFragment);
}
