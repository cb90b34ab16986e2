/*
 * Declares the Hilt entry point, installed in the fragment component, that a VehicleParkFragment
 * instance uses to receive its injected dependencies through injectVehicleParkFragment.
 */
package com.sydelin.apps.customerapp.ui.park;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleParkFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleParkFragment_GeneratedInjector {
  void injectVehicleParkFragment(VehicleParkFragment vehicleParkFragment);
}
