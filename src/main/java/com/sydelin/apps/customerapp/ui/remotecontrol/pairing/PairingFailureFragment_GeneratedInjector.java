/*
 * Hilt entry point that lets FragmentComponent fill PairingFailureFragment's injected fields.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PairingFailureFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PairingFailureFragment_GeneratedInjector {
  /**
   * Injected fields are empty until this call, so they must not be read before it.
   */
  void injectPairingFailureFragment(PairingFailureFragment pairingFailureFragment);
}
