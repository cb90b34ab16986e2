/*
 * Declares a Hilt entry point in FragmentComponent; calling injectFollowingsListFragment fills
 * that fragment's injected members from the fragment's component.
 */
package com.sydelin.apps.customerapp.ui.social.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowingsListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowingsListFragment_GeneratedInjector {
  void injectFollowingsListFragment(FollowingsListFragment followingsListFragment);
}
