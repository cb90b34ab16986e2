/*
 * Hilt entry point in the fragment component through which the fragment component injects
 * dependencies into a SettingsFragment.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SettingsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SettingsFragment_GeneratedInjector {
  // Sets the injectable fields on the passed fragment instance.
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
