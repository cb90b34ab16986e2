/*
 * Exposes member injection for the remote-control onboarding fragment through Hilt's
 * FragmentComponent.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.onboarding;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RemoteControlOnboardingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RemoteControlOnboardingFragment_GeneratedInjector {
  /**
   * Run before any injected field is touched, since the fields stay unset until this call fills
   * them.
   */
  void injectRemoteControlOnboardingFragment(
      RemoteControlOnboardingFragment remoteControlOnboardingFragment);
}
