/*
 * Hilt entry point in the fragment component, whose one method lets the component fill in the
 * injected members of a ServiceCreateFragment.
 */
package com.sydelin.apps.customerapp.ui.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceCreateFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceCreateFragment_GeneratedInjector {
  void injectServiceCreateFragment(ServiceCreateFragment serviceCreateFragment);
}
