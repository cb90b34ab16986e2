/*
 * Entry point in the fragment component; Hilt_VehicleChangedPartsFragment casts the component to
 * it to inject the fragment.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.serviceparts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VehicleChangedPartsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VehicleChangedPartsFragment_GeneratedInjector {
  /**
   * Called at most once per fragment instance, from the guarded inject.
   */
  void injectVehicleChangedPartsFragment(VehicleChangedPartsFragment vehicleChangedPartsFragment);
}
