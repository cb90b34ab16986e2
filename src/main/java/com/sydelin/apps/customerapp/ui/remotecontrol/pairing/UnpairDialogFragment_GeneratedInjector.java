/*
 * Hilt entry point in FragmentComponent through which UnpairDialogFragment gets its dependencies.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.pairing;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnpairDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UnpairDialogFragment_GeneratedInjector {
  /**
   * Its injected members stay unset until this call fills them from the fragment-level graph.
   */
  void injectUnpairDialogFragment(UnpairDialogFragment unpairDialogFragment);
}
