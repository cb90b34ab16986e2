/*
 * Hilt entry point in the fragment component that lets the fragment component inject dependencies
 * into a ProfileLoyaltyContractsFragment.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileLoyaltyContractsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface ProfileLoyaltyContractsFragment_GeneratedInjector {
  // Takes the already created fragment and sets its injectable fields; nothing is returned.
  void injectProfileLoyaltyContractsFragment(ProfileLoyaltyContractsFragment profileLoyaltyContractsFragment);
}
