/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets a
 * SelectCompanyFragment instance receive its injected dependencies.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectCompanyFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCompanyFragment_GeneratedInjector {
  void injectSelectCompanyFragment(SelectCompanyFragment selectCompanyFragment);
}
