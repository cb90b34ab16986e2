/*
 * Declares a Hilt entry point in FragmentComponent; calling injectUptimeFragment fills the
 * injected members of UptimeFragment from its component.
 */
package com.sydelin.apps.customerapp.ui.uptime;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UptimeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UptimeFragment_GeneratedInjector {
  void injectUptimeFragment(UptimeFragment uptimeFragment);
}
