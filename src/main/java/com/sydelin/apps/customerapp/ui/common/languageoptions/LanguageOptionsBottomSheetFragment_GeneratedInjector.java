/*
 * Hilt entry point in the fragment component for LanguageOptionsBottomSheetFragment; the component
 * implements the method below to fill that fragment's injectable fields.
 */
package com.sydelin.apps.customerapp.ui.common.languageoptions;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LanguageOptionsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LanguageOptionsBottomSheetFragment_GeneratedInjector {
  /**
   * The fragment component implements this method, and the fragment passes itself in to receive
   * its dependencies.
   */
  void injectLanguageOptionsBottomSheetFragment(
      LanguageOptionsBottomSheetFragment languageOptionsBottomSheetFragment);
}
