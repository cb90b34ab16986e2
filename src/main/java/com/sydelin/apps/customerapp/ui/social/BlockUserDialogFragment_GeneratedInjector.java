/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * BlockUserDialogFragment receives its injected members when passed to
 * injectBlockUserDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BlockUserDialogFragment.class
)
@GeneratedEntryPoint
public interface BlockUserDialogFragment_GeneratedInjector {
  void injectBlockUserDialogFragment(BlockUserDialogFragment blockUserDialogFragment);
}
