package com.sydelin.apps.customerapp.ui.profile.adduser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The injection method is reachable only from a fragment-level component, and it takes exactly
 * UserCreateFragment.
 */
@OriginatingElement(
    topLevelClass = UserCreateFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface UserCreateFragment_GeneratedInjector {
  void injectUserCreateFragment(UserCreateFragment userCreateFragment);
}
