/*
 * Declares the Hilt entry point in the fragment component through which Hilt fills the injected
 * fields of an UptimeVehicleDetailFragment, using its one method.
 */
package com.sydelin.apps.customerapp.ui.uptime.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UptimeVehicleDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UptimeVehicleDetailFragment_GeneratedInjector {
  void injectUptimeVehicleDetailFragment(UptimeVehicleDetailFragment uptimeVehicleDetailFragment);
}
