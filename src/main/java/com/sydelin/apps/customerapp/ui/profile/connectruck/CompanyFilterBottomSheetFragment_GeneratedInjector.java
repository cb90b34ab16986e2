/*
 * Declares a Hilt entry point installed in the fragment component, whose single method supplies a
 * CompanyFilterBottomSheetFragment instance with its injected dependencies.
 */
package com.sydelin.apps.customerapp.ui.profile.connectruck;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyFilterBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyFilterBottomSheetFragment_GeneratedInjector {
  void injectCompanyFilterBottomSheetFragment(CompanyFilterBottomSheetFragment companyFilterBottomSheetFragment);
}
