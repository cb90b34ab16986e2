/*
 * Hilt entry point installed in the fragment component, whose one method lets the component fill
 * in the injected members of a ServiceChooseServicesFragment.
 */
package com.sydelin.apps.customerapp.ui.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceChooseServicesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceChooseServicesFragment_GeneratedInjector {
  void injectServiceChooseServicesFragment(ServiceChooseServicesFragment serviceChooseServicesFragment);
}
