/*
 * Hilt entry point that lets the fragment component populate the remote-control settings bottom
 * sheet's injected fields.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteControlSettingsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteControlSettingsBottomSheetFragment_GeneratedInjector {
  /**
   * Dependencies resolve through FragmentComponent, so bindings scoped to that component are
   * shared only within the same sheet instance.
   */
  void injectRemoteControlSettingsBottomSheetFragment(
      RemoteControlSettingsBottomSheetFragment remoteControlSettingsBottomSheetFragment);
}
