/*
 * Declares a Hilt entry point for the activity component. It exposes one method that injects the
 * dependencies of an ImageZoomActivity passed in.
 */
package com.sydelin.apps.customerapp.ui.social.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ImageZoomActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ImageZoomActivity_GeneratedInjector {
  void injectImageZoomActivity(ImageZoomActivity imageZoomActivity);
}
