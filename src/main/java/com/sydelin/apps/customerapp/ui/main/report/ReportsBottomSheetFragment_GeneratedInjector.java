/*
 * Hilt entry point installed in FragmentComponent, through which a ReportsBottomSheetFragment
 * receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.main.report;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReportsBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ReportsBottomSheetFragment_GeneratedInjector {
  /**
   * Fills the injected fields of the fragment passed in.
   */
  void injectReportsBottomSheetFragment(ReportsBottomSheetFragment reportsBottomSheetFragment);
}
