/*
 * Hilt entry point in the fragment component; the component implements
 * injectLoginMFAVerificationFragment to set the injectable fields of that fragment.
 */
package com.sydelin.apps.customerapp.ui.login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginMFAVerificationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoginMFAVerificationFragment_GeneratedInjector {
  void injectLoginMFAVerificationFragment(LoginMFAVerificationFragment loginMFAVerificationFragment);
}
