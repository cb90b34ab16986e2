/*
 * Hilt entry point installed in FragmentComponent that lets ChangeRequestBottomSheetFragment
 * receive its dependencies.
 */
package com.sydelin.apps.customerapp.ui.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeRequestBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangeRequestBottomSheetFragment_GeneratedInjector {
  /**
   * Members injected here come from fragment-scoped bindings, so each sheet instance gets its own
   * fragment-scoped objects.
   */
  void injectChangeRequestBottomSheetFragment(
      ChangeRequestBottomSheetFragment changeRequestBottomSheetFragment);
}
