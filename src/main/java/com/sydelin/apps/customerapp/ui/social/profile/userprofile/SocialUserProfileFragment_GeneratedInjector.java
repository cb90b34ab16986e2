/*
 * Declares a Hilt entry point in FragmentComponent; calling injectSocialUserProfileFragment fills
 * the injected members of SocialUserProfileFragment from its fragment component.
 */
package com.sydelin.apps.customerapp.ui.social.profile.userprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SocialUserProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SocialUserProfileFragment_GeneratedInjector {
  void injectSocialUserProfileFragment(SocialUserProfileFragment socialUserProfileFragment);
}
