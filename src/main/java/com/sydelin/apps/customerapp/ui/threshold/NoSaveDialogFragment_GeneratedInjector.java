/*
 * Declares a Hilt entry point in FragmentComponent; calling injectNoSaveDialogFragment fills the
 * injected members of NoSaveDialogFragment from its fragment component.
 */
package com.sydelin.apps.customerapp.ui.threshold;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NoSaveDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NoSaveDialogFragment_GeneratedInjector {
  void injectNoSaveDialogFragment(NoSaveDialogFragment noSaveDialogFragment);
}
