/*
 * Declares a Hilt entry point in the fragment component; its single method injects dependencies
 * into a PictureUploadBottomSheetFragment, the class named as its origin.
 */
package com.sydelin.apps.customerapp.ui.profile.userinfo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PictureUploadBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface PictureUploadBottomSheetFragment_GeneratedInjector {
  void injectPictureUploadBottomSheetFragment(
      PictureUploadBottomSheetFragment pictureUploadBottomSheetFragment);
}
