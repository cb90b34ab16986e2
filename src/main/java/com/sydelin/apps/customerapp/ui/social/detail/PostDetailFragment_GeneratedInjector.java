/*
 * Declares a Hilt entry point for the fragment component. It exposes one method that injects the
 * dependencies of a PostDetailFragment passed in.
 */
package com.sydelin.apps.customerapp.ui.social.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PostDetailFragment_GeneratedInjector {
  void injectPostDetailFragment(PostDetailFragment postDetailFragment);
}
