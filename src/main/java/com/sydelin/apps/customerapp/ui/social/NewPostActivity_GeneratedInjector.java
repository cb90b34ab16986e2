/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_NewPostActivity.injectOnce uses to inject a NewPostActivity's members.
 */
package com.sydelin.apps.customerapp.ui.social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = NewPostActivity.class
)
@GeneratedEntryPoint
public interface NewPostActivity_GeneratedInjector {
  void injectNewPostActivity(NewPostActivity newPostActivity);
}
