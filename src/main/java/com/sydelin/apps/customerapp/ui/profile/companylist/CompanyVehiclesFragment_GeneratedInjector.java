/*
 * Hilt entry point in the fragment component. The generated component implements the method to
 * fill the injected fields of a CompanyVehiclesFragment. OriginatingElement ties it to that class.
 */
package com.sydelin.apps.customerapp.ui.profile.companylist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CompanyVehiclesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CompanyVehiclesFragment_GeneratedInjector {
  void injectCompanyVehiclesFragment(CompanyVehiclesFragment companyVehiclesFragment);
}
