/*
 * Hilt entry point installed in the fragment component. Hilt calls this method to inject the
 * dependencies of a CompanyListFragment. OriginatingElement names that class as its source.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyListFragment_GeneratedInjector {
  void injectCompanyListFragment(CompanyListFragment companyListFragment);
}
