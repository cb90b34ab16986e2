/*
 * Makes FragmentComponent expose member injection for RemoteControlAuthenticationFragment, so its
 * dependencies come from the fragment-level Hilt graph.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteControlAuthenticationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteControlAuthenticationFragment_GeneratedInjector {
  /**
   * Bindings available here include fragment, activity and singleton scoped ones visible to
   * FragmentComponent.
   */
  void injectRemoteControlAuthenticationFragment(
      RemoteControlAuthenticationFragment remoteControlAuthenticationFragment);
}
