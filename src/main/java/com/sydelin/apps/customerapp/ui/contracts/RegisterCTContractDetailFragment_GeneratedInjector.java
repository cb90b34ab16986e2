/*
 * Hilt entry point in the fragment component; the component implements this method to set the
 * injectable fields of a RegisterCTContractDetailFragment.
 */
package com.sydelin.apps.customerapp.ui.contracts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterCTContractDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterCTContractDetailFragment_GeneratedInjector {
  /**
   * The caller passes the fragment to be filled, and the fragment component supplies the values.
   */
  void injectRegisterCTContractDetailFragment(
      RegisterCTContractDetailFragment registerCTContractDetailFragment);
}
