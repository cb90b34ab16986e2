/*
 * Hilt entry point for LocationBottomSheetFragment, attached to FragmentComponent so that
 * component supplies the injection.
 */
package com.sydelin.apps.customerapp.ui.cockpit.roadassistance.registerpage;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LocationBottomSheetFragment_GeneratedInjector {
  /**
   * Receives an already created fragment and only sets its members; it never constructs one.
   */
  void injectLocationBottomSheetFragment(LocationBottomSheetFragment locationBottomSheetFragment);
}
