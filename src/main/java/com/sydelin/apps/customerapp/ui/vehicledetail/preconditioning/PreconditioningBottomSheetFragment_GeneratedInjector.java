/*
 * Hilt entry point installed in the fragment component, tied to
 * PreconditioningBottomSheetFragment; its one method takes that bottom sheet and injects the
 * component's bindings into its members.
 */
package com.sydelin.apps.customerapp.ui.vehicledetail.preconditioning;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreconditioningBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreconditioningBottomSheetFragment_GeneratedInjector {
  void injectPreconditioningBottomSheetFragment(
      PreconditioningBottomSheetFragment preconditioningBottomSheetFragment);
}
