/*
 * Declares a Hilt entry point, installed in FragmentComponent, whose single method lets that
 * component inject members into a DateSelectionDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DateSelectionDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DateSelectionDialogFragment_GeneratedInjector {
  void injectDateSelectionDialogFragment(DateSelectionDialogFragment dateSelectionDialogFragment);
}
