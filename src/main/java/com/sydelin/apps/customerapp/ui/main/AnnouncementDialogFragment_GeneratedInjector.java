/*
 * Declares the Hilt entry point that the fragment component implements, so that Hilt can fill the
 * @Inject members of an AnnouncementDialogFragment when that fragment is passed to its inject
 * method.
 */
package com.sydelin.apps.customerapp.ui.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnnouncementDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnnouncementDialogFragment_GeneratedInjector {
  void injectAnnouncementDialogFragment(AnnouncementDialogFragment announcementDialogFragment);
}
