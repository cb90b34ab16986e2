/*
 * Hilt entry point installed in FragmentComponent, through which the fragment component injects
 * the dependencies of FingerPrintLoginBottomSheetFragment.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.auth;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FingerPrintLoginBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FingerPrintLoginBottomSheetFragment_GeneratedInjector {
  void injectFingerPrintLoginBottomSheetFragment(
      FingerPrintLoginBottomSheetFragment fingerPrintLoginBottomSheetFragment);
}
