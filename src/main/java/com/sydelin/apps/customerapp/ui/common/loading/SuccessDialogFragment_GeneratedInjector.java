/*
 * Hilt entry point in the fragment component; the component implements injectSuccessDialogFragment
 * to fill the injectable fields of the given SuccessDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.common.loading;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SuccessDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SuccessDialogFragment_GeneratedInjector {
  void injectSuccessDialogFragment(SuccessDialogFragment successDialogFragment);
}
