package com.sydelin.apps.customerapp.ui.profile.adduser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The injection method is reachable only from a fragment-level component, and it takes exactly
 * RoleListBottomSheetFragment.
 */
@OriginatingElement(
    topLevelClass = RoleListBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RoleListBottomSheetFragment_GeneratedInjector {
  void injectRoleListBottomSheetFragment(
      RoleListBottomSheetFragment roleListBottomSheetFragment);
}
