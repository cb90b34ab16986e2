/*
 * Declares the Hilt entry point, installed in the fragment component, that lets a
 * ServiceDetailLockedFragment instance be handed in to have its dependencies injected.
 */
package com.sydelin.apps.customerapp.ui.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceDetailLockedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceDetailLockedFragment_GeneratedInjector {
  void injectServiceDetailLockedFragment(ServiceDetailLockedFragment serviceDetailLockedFragment);
}
