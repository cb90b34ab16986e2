/*
 * Declares a Hilt entry point in the fragment component whose single method supplies a
 * ProfileCTForeignFragment instance with its injected dependencies.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileCTForeignFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileCTForeignFragment_GeneratedInjector {
  void injectProfileCTForeignFragment(ProfileCTForeignFragment profileCTForeignFragment);
}
