/*
 * Declares a Hilt entry point in FragmentComponent through which
 * MyProfileOptionsBottomSheetFragment receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.social.profile.myprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyProfileOptionsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MyProfileOptionsBottomSheetFragment_GeneratedInjector {
  /**
   * Must be called with the fragment instance itself, after it is attached, so the fragment
   * component exists.
   */
  void injectMyProfileOptionsBottomSheetFragment(
      MyProfileOptionsBottomSheetFragment myProfileOptionsBottomSheetFragment);
}
