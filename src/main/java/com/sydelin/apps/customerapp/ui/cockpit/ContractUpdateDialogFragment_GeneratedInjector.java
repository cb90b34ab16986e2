/*
 * Declares the method that injects a ContractUpdateDialogFragment's members from the fragment
 * component.
 */
package com.sydelin.apps.customerapp.ui.cockpit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractUpdateDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractUpdateDialogFragment_GeneratedInjector {
  /**
   * The fragment component implements this, and is reached through a cast.
   */
  void injectContractUpdateDialogFragment(ContractUpdateDialogFragment contractUpdateDialogFragment);
}
