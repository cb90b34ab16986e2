/*
 * Hilt entry point installed in the fragment component, whose one method lets the component fill
 * in the injected members of a ServiceChooseLocationFragment.
 */
package com.sydelin.apps.customerapp.ui.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceChooseLocationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceChooseLocationFragment_GeneratedInjector {
  void injectServiceChooseLocationFragment(ServiceChooseLocationFragment serviceChooseLocationFragment);
}
