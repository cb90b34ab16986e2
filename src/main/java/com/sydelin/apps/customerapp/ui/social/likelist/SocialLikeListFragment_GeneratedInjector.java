package com.sydelin.apps.customerapp.ui.social.likelist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component. Hilt calls its inject method to fill the fragment's
 * injected members.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = SocialLikeListFragment.class
)
@GeneratedEntryPoint
public interface SocialLikeListFragment_GeneratedInjector {
  /**
   * Injects the component members into the given {@link SocialLikeListFragment}.
   *
   * @param socialLikeListFragment The component instance to inject into.
   */
  void injectSocialLikeListFragment(SocialLikeListFragment socialLikeListFragment);
}
