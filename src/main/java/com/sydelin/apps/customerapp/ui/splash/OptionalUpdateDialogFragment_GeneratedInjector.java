/*
 * Declares a Hilt entry point in FragmentComponent; calling injectOptionalUpdateDialogFragment
 * fills the injected members of OptionalUpdateDialogFragment from its fragment component.
 */
package com.sydelin.apps.customerapp.ui.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OptionalUpdateDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OptionalUpdateDialogFragment_GeneratedInjector {
  void injectOptionalUpdateDialogFragment(OptionalUpdateDialogFragment optionalUpdateDialogFragment);
}
