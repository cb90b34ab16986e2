/*
 * Declares a Hilt entry point in FragmentComponent; calling injectFollowersListFragment fills that
 * fragment's injected members from the fragment's component.
 */
package com.sydelin.apps.customerapp.ui.social.profile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowersListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowersListFragment_GeneratedInjector {
  void injectFollowersListFragment(FollowersListFragment followersListFragment);
}
