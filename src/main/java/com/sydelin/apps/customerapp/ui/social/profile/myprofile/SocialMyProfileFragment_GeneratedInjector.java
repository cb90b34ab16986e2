/*
 * Declares a Hilt entry point in FragmentComponent; calling injectSocialMyProfileFragment fills
 * the injected members of SocialMyProfileFragment from its fragment component.
 */
package com.sydelin.apps.customerapp.ui.social.profile.myprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SocialMyProfileFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SocialMyProfileFragment_GeneratedInjector {
  void injectSocialMyProfileFragment(SocialMyProfileFragment socialMyProfileFragment);
}
