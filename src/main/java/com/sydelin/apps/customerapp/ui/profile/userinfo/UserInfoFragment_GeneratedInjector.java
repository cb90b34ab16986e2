/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * UserInfoFragment receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point for a Hilt [EntryPoint].
 */
@OriginatingElement(
    topLevelClass = UserInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserInfoFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment so the component can fill its injected fields.
   */
  void injectUserInfoFragment(UserInfoFragment userInfoFragment);
}
