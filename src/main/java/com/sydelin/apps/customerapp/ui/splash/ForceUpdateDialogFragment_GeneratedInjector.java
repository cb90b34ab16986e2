/*
 * Declares a Hilt entry point in FragmentComponent; calling injectForceUpdateDialogFragment fills
 * the injected members of ForceUpdateDialogFragment from its fragment component.
 */
package com.sydelin.apps.customerapp.ui.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ForceUpdateDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ForceUpdateDialogFragment_GeneratedInjector {
  void injectForceUpdateDialogFragment(ForceUpdateDialogFragment forceUpdateDialogFragment);
}
