/*
 * Hilt entry point in the fragment component; the component implements
 * injectContractDetailFragment to fill the injectable fields of the given ContractDetailFragment.
 */
package com.sydelin.apps.customerapp.ui.contracts;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractDetailFragment_GeneratedInjector {
  void injectContractDetailFragment(ContractDetailFragment contractDetailFragment);
}
