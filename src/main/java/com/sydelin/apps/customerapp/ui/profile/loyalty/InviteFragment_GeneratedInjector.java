/*
 * Hilt entry point in the fragment component through which the fragment component injects
 * dependencies into an InviteFragment.
 */
package com.sydelin.apps.customerapp.ui.profile.loyalty;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InviteFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface InviteFragment_GeneratedInjector {
  // Receives the existing fragment and fills its injectable fields in place.
  void injectInviteFragment(InviteFragment inviteFragment);
}
