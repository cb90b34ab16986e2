/*
 * Declares a Hilt entry point in FragmentComponent through which
 * UserProfileOptionsBottomSheetFragment receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UserProfileOptionsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UserProfileOptionsBottomSheetFragment_GeneratedInjector {
  /**
   * Must be called with the fragment instance itself, after it is attached, so the fragment
   * component exists.
   */
  void injectUserProfileOptionsBottomSheetFragment(
      UserProfileOptionsBottomSheetFragment userProfileOptionsBottomSheetFragment);
}
