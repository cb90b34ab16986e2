/*
 * Hilt entry point installed in the fragment component; its one method takes a
 * ChargeModeDialogFragment and injects that component's bindings into the dialog's members.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.chargesetting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChargeModeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChargeModeDialogFragment_GeneratedInjector {
  void injectChargeModeDialogFragment(ChargeModeDialogFragment chargeModeDialogFragment);
}
