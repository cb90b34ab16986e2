/*
 * Declares a Hilt entry point in the fragment component, through which CityListBottomSheetFragment
 * gets its dependencies.
 */
package com.sydelin.apps.customerapp.ui.service.dealer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated entry point to inject a fragment.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CityListBottomSheetFragment.class
)
public interface CityListBottomSheetFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment instance to fill its injected members from the
   * fragment-scoped component's bindings.
   */
  void injectCityListBottomSheetFragment(
      CityListBottomSheetFragment cityListBottomSheetFragment);
}
