/*
 * Hilt entry point installed in the fragment component, tied to EcoModeStatusDialogFragment; its
 * one method injects the component's bindings into an EcoModeStatusDialogFragment's members.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.connectruck;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EcoModeStatusDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EcoModeStatusDialogFragment_GeneratedInjector {
  void injectEcoModeStatusDialogFragment(EcoModeStatusDialogFragment ecoModeStatusDialogFragment);
}
