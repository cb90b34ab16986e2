package com.sydelin.apps.customerapp.ui.profile.adduser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * The injection method is reachable only from a fragment-level component, and it takes exactly
 * SelectVehicleListFragment.
 */
@OriginatingElement(
    topLevelClass = SelectVehicleListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SelectVehicleListFragment_GeneratedInjector {
  void injectSelectVehicleListFragment(SelectVehicleListFragment selectVehicleListFragment);
}
