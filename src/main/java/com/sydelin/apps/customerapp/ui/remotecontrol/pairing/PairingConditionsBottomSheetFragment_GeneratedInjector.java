/*
 * Hilt entry point through which the fragment component injects
 * PairingConditionsBottomSheetFragment's members.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PairingConditionsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PairingConditionsBottomSheetFragment_GeneratedInjector {
  /**
   * The sheet's dependencies resolve against FragmentComponent, so only bindings visible at
   * fragment level or above can be supplied here.
   */
  void injectPairingConditionsBottomSheetFragment(
      PairingConditionsBottomSheetFragment pairingConditionsBottomSheetFragment);
}
