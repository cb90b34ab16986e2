/*
 * Hilt entry point installed in the fragment component; that component implements the method
 * below, which sets the injectable fields of ContractLanguageOptionsBottomSheetFragment.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContractLanguageOptionsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ContractLanguageOptionsBottomSheetFragment_GeneratedInjector {
  /**
   * The argument is the fragment whose fields get filled; its dependencies come from the fragment
   * component that implements this interface.
   */
  void injectContractLanguageOptionsBottomSheetFragment(
      ContractLanguageOptionsBottomSheetFragment contractLanguageOptionsBottomSheetFragment);
}
