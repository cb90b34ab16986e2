/*
 * Hilt entry point installed in the fragment component that lets that component populate
 * RemoteActionDialogFragment's injected members.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteActionDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteActionDialogFragment_GeneratedInjector {
  /**
   * Filling those members here means they must not be read earlier.
   */
  void injectRemoteActionDialogFragment(RemoteActionDialogFragment remoteActionDialogFragment);
}
