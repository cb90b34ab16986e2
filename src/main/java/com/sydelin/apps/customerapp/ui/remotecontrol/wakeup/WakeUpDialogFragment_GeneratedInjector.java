/*
 * Hilt entry point through which FragmentComponent injects WakeUpDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.wakeup;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WakeUpDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WakeUpDialogFragment_GeneratedInjector {
  /**
   * The dialog's injected fields are set here from the fragment-level graph and stay unset until
   * then.
   */
  void injectWakeUpDialogFragment(WakeUpDialogFragment wakeUpDialogFragment);
}
