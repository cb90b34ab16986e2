/*
 * Exposes Hilt member injection for RemoteControlVehiclesFragment from the fragment-scoped
 * component.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteControlVehiclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteControlVehiclesFragment_GeneratedInjector {
  /**
   * Fragment-scoped bindings supplied here are shared within one fragment instance, not across
   * instances.
   */
  void injectRemoteControlVehiclesFragment(
      RemoteControlVehiclesFragment remoteControlVehiclesFragment);
}
