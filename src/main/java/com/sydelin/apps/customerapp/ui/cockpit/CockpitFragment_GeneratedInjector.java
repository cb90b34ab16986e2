/*
 * Declares the method that injects a CockpitFragment's members from the fragment component.
 */
package com.sydelin.apps.customerapp.ui.cockpit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CockpitFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CockpitFragment_GeneratedInjector {
  /**
   * The fragment component implements this, and is reached through a cast.
   */
  void injectCockpitFragment(CockpitFragment cockpitFragment);
}
