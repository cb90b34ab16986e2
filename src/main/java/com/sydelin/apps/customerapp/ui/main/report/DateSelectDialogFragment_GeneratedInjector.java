/*
 * Hilt entry point installed in FragmentComponent, through which a DateSelectDialogFragment
 * receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.main.report;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DateSelectDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface DateSelectDialogFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment passed in.
   */
  void injectDateSelectDialogFragment(DateSelectDialogFragment dateSelectDialogFragment);
}
