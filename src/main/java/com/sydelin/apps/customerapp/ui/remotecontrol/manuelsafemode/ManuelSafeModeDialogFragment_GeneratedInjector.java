/*
 * Hilt entry point installed in FragmentComponent that supplies the dependencies of
 * ManuelSafeModeDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.manuelsafemode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ManuelSafeModeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ManuelSafeModeDialogFragment_GeneratedInjector {
  /**
   * Members set here come from the fragment-level graph, so each dialog instance gets its own
   * fragment-scoped objects.
   */
  void injectManuelSafeModeDialogFragment(
      ManuelSafeModeDialogFragment manuelSafeModeDialogFragment);
}
