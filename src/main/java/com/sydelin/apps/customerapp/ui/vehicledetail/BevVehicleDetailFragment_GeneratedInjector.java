/*
 * Declares the Hilt entry point in the fragment component; Hilt_BevVehicleDetailFragment.inject
 * casts its generated component to this type and calls the one method to fill the fragment's
 * fields.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BevVehicleDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BevVehicleDetailFragment_GeneratedInjector {
  void injectBevVehicleDetailFragment(BevVehicleDetailFragment bevVehicleDetailFragment);
}
