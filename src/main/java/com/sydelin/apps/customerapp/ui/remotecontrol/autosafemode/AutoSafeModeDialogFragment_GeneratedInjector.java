/*
 * Hilt entry point that lets the fragment component inject AutoSafeModeDialogFragment's
 * dependencies.
 */
package com.sydelin.apps.customerapp.ui.remotecontrol.autosafemode;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * OriginatingElement ties this entry point to the dialog class so Hilt processes them together.
 */
@OriginatingElement(
    topLevelClass = AutoSafeModeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AutoSafeModeDialogFragment_GeneratedInjector {
  void injectAutoSafeModeDialogFragment(AutoSafeModeDialogFragment autoSafeModeDialogFragment);
}
