/*
 * Hilt entry point installed in the fragment component. Hilt implements the method to inject the
 * dependencies of an EmployeeProfileFragment. OriginatingElement records that class as its source.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EmployeeProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EmployeeProfileFragment_GeneratedInjector {
  void injectEmployeeProfileFragment(EmployeeProfileFragment employeeProfileFragment);
}
