/*
 * Hilt entry point installed in the fragment component. Hilt's generated component implements it
 * and calls the method to fill the injected fields of a BanCommentsDialogFragment.
 * OriginatingElement links this interface to that class.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BanCommentsDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BanCommentsDialogFragment_GeneratedInjector {
  void injectBanCommentsDialogFragment(BanCommentsDialogFragment banCommentsDialogFragment);
}
