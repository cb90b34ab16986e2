/*
 * Hilt entry point installed in the fragment component. The generated component implements the
 * method to fill the injected fields of a ChangePasswordFragment. OriginatingElement names that
 * class as its source.
 */
package com.sydelin.apps.customerapp.ui.profile.changepassword;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChangePasswordFragment_GeneratedInjector {
  void injectChangePasswordFragment(ChangePasswordFragment changePasswordFragment);
}
