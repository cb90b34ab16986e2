/*
 * Hilt entry point installed in FragmentComponent for injecting DistanceSettingsDialogFragment.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * OriginatingElement links this interface to the dialog class, so Hilt handles it together with
 * that dialog.
 */
@OriginatingElement(
    topLevelClass = DistanceSettingsDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DistanceSettingsDialogFragment_GeneratedInjector {
  /**
   * Supplies the dialog's injected fields, which stay unset until then.
   */
  void injectDistanceSettingsDialogFragment(
      DistanceSettingsDialogFragment distanceSettingsDialogFragment);
}
