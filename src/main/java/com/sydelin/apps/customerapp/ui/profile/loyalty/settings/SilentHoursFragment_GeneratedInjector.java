package com.sydelin.apps.customerapp.ui.profile.loyalty.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt installs this entry point in FragmentComponent and runs it for each SilentHoursFragment
 * instance.
 */
@OriginatingElement(
    topLevelClass = SilentHoursFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface SilentHoursFragment_GeneratedInjector {
  void injectSilentHoursFragment(SilentHoursFragment silentHoursFragment);
}
