/*
 * A Hilt entry point installed in the fragment component; its single method lets the component
 * inject the dependencies of a NotificationsCTFragment instance.
 */
package com.sydelin.apps.customerapp.ui.notifications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = NotificationsCTFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotificationsCTFragment_GeneratedInjector {
  void injectNotificationsCTFragment(
      NotificationsCTFragment notificationsCTFragment);
}
