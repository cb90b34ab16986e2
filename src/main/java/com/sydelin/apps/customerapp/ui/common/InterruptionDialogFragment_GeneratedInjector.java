/*
 * Declares a Hilt entry point, installed in FragmentComponent, through which that component
 * injects members into an InterruptionDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InterruptionDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InterruptionDialogFragment_GeneratedInjector {
  void injectInterruptionDialogFragment(InterruptionDialogFragment interruptionDialogFragment);
}
