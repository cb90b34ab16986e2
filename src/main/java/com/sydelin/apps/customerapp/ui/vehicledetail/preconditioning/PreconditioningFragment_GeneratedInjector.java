/*
 * Hilt entry point installed in the fragment component; its one method takes a
 * PreconditioningFragment and injects that component's bindings into the fragment's members.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreconditioningFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreconditioningFragment_GeneratedInjector {
  void injectPreconditioningFragment(PreconditioningFragment preconditioningFragment);
}
