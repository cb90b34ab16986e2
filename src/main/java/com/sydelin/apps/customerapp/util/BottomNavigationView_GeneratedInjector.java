/*
 * Declares a Hilt entry point in the view component whose single method fills the injected fields
 * of a BottomNavigationView instance.
 */
package com.sydelin.apps.customerapp.util;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomNavigationView.class
)
@InstallIn(ViewComponent.class)
@GeneratedEntryPoint
public interface BottomNavigationView_GeneratedInjector {
  void injectBottomNavigationView(BottomNavigationView bottomNavigationView);
}
