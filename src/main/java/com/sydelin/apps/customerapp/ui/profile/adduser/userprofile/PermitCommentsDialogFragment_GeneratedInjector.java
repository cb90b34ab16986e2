/*
 * Hilt entry point in the fragment component. The generated component implements it and calls the
 * method to fill the injected fields of a PermitCommentsDialogFragment. OriginatingElement ties it
 * to that class.
 */
package com.sydelin.apps.customerapp.ui.profile.adduser.userprofile;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PermitCommentsDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PermitCommentsDialogFragment_GeneratedInjector {
  void injectPermitCommentsDialogFragment(PermitCommentsDialogFragment permitCommentsDialogFragment);
}
