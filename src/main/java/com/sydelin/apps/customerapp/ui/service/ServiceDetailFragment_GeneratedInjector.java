/*
 * Declares a Hilt entry point installed in the fragment component; its single method lets that
 * component supply the dependencies of a ServiceDetailFragment instance.
 */
package com.sydelin.apps.customerapp.ui.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ServiceDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ServiceDetailFragment_GeneratedInjector {
  void injectServiceDetailFragment(ServiceDetailFragment serviceDetailFragment);
}
