/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ContractsDialogFragment receives its injected members when passed to
 * injectContractsDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ContractsDialogFragment.class
)
@GeneratedEntryPoint
public interface ContractsDialogFragment_GeneratedInjector {
  void injectContractsDialogFragment(ContractsDialogFragment contractsDialogFragment);
}
