/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * ReminderListFragment instance receives its injected members.
 */
package com.sydelin.apps.customerapp.ui.reminderList;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = ReminderListFragment.class
)
public interface ReminderListFragment_GeneratedInjector {
  void injectReminderListFragment(ReminderListFragment reminderListFragment);
}
