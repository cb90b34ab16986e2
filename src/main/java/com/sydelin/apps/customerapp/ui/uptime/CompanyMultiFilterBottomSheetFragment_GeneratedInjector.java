/*
 * Declares a Hilt entry point in FragmentComponent through which
 * CompanyMultiFilterBottomSheetFragment receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.uptime;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyMultiFilterBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyMultiFilterBottomSheetFragment_GeneratedInjector {
  /**
   * Must be called with the fragment instance itself, after it is attached, so the fragment
   * component exists.
   */
  void injectCompanyMultiFilterBottomSheetFragment(
      CompanyMultiFilterBottomSheetFragment companyMultiFilterBottomSheetFragment);
}
