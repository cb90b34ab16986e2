/*
 * Declares the Hilt entry point that the fragment component implements, so that Hilt can fill the
 * @Inject members of a MainVehicleMarkerDialogFragment when that fragment is passed to its inject
 * method.
 */
package com.sydelin.apps.customerapp.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainVehicleMarkerDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainVehicleMarkerDialogFragment_GeneratedInjector {
  void injectMainVehicleMarkerDialogFragment(
      MainVehicleMarkerDialogFragment mainVehicleMarkerDialogFragment);
}
