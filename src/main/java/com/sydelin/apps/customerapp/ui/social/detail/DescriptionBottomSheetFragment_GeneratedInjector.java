/*
 * Declares a Hilt entry point installed in the fragment component. Its one method injects
 * dependencies into the DescriptionBottomSheetFragment instance passed to it, using the bindings
 * of that component.
 */
package com.sydelin.apps.customerapp.ui.social.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DescriptionBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DescriptionBottomSheetFragment_GeneratedInjector {
  void injectDescriptionBottomSheetFragment(DescriptionBottomSheetFragment descriptionBottomSheetFragment);
}
