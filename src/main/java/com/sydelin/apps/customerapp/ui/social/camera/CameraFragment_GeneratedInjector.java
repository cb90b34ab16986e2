/*
 * Declares a Hilt entry point, installed in the fragment component, whose single method injects
 * the dependencies of a given CameraFragment.
 */
package com.sydelin.apps.customerapp.ui.social.camera;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CameraFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CameraFragment_GeneratedInjector {
  void injectCameraFragment(CameraFragment cameraFragment);
}
