/*
 * Hilt entry point that lets the fragment-scoped component supply RemoteControlFragment's injected
 * dependencies.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteControlFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteControlFragment_GeneratedInjector {
  /**
   * Bindings come from FragmentComponent, so fragment-scoped objects are shared per fragment
   * instance.
   */
  void injectRemoteControlFragment(RemoteControlFragment remoteControlFragment);
}
