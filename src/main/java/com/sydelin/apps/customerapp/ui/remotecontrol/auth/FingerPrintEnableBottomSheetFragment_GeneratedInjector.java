/*
 * Hilt entry point, installed in FragmentComponent, through which the fingerprint-enable bottom
 * sheet receives its injected fields.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FingerPrintEnableBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FingerPrintEnableBottomSheetFragment_GeneratedInjector {
  /**
   * Injected fields are only valid after this runs, so reading them first sees unset values.
   */
  void injectFingerPrintEnableBottomSheetFragment(
      FingerPrintEnableBottomSheetFragment fingerPrintEnableBottomSheetFragment);
}
