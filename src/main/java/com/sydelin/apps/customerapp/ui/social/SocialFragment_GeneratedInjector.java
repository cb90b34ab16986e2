/*
 * Declares a Hilt entry point in the fragment component through which SocialFragment receives its
 * injected fields.
 */
package com.sydelin.apps.customerapp.ui.social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated file. Do not modify! 
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SocialFragment.class
)
public interface SocialFragment_GeneratedInjector {
  /**
   * Called by Hilt during fragment setup to fill SocialFragment's injected members.
   */
  void injectSocialFragment(SocialFragment socialFragment);
}
