/*
 * Declares the Hilt entry point, installed in the fragment component, that an EmployeeListFragment
 * instance uses to have its dependencies injected through injectEmployeeListFragment.
 */
package com.sydelin.apps.customerapp.ui.park.users;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmployeeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmployeeListFragment_GeneratedInjector {
  void injectEmployeeListFragment(EmployeeListFragment employeeListFragment);
}
