/*
 * Hilt entry point installed in the fragment component, with
 * UserOwnCommentOptionsBottomSheetFragment recorded as the originating class.
 */
package com.sydelin.apps.customerapp.ui.social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated file. Do not modify! 
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = UserOwnCommentOptionsBottomSheetFragment.class
)
public interface UserOwnCommentOptionsBottomSheetFragment_GeneratedInjector {
  /**
   * Called by Hilt during fragment setup to fill the bottom sheet's injected fields from the
   * fragment component.
   */
  void injectUserOwnCommentOptionsBottomSheetFragment(
      UserOwnCommentOptionsBottomSheetFragment userOwnCommentOptionsBottomSheetFragment);
}
