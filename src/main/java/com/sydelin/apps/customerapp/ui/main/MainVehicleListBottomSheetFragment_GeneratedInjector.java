/*
 * Declares the Hilt entry point that the fragment component implements, so that Hilt can fill the
 * @Inject members of a MainVehicleListBottomSheetFragment by passing that fragment to the single
 * inject method.
 */
package com.sydelin.apps.customerapp.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainVehicleListBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainVehicleListBottomSheetFragment_GeneratedInjector {
  void injectMainVehicleListBottomSheetFragment(
      MainVehicleListBottomSheetFragment mainVehicleListBottomSheetFragment);
}
