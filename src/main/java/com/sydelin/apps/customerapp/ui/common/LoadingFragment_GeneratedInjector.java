/*
 * Declares a Hilt entry point, installed in FragmentComponent, through which that component
 * injects members into a LoadingFragment.
 */
package com.sydelin.apps.customerapp.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoadingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LoadingFragment_GeneratedInjector {
  void injectLoadingFragment(LoadingFragment loadingFragment);
}
