/*
 * Hilt entry point in the fragment component through which the fragment component injects
 * dependencies into a ProfileLoyaltyFragment.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileLoyaltyFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface ProfileLoyaltyFragment_GeneratedInjector {
  // Fills the injectable fields of the given fragment instance in place.
  void injectProfileLoyaltyFragment(ProfileLoyaltyFragment profileLoyaltyFragment);
}
