/*
 * Hilt entry point in the view component; its one method fills the injected fields of a
 * ClusterView instance.
 */
package com.sydelin.apps.customerapp.util;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ClusterView.class
)
@InstallIn(ViewComponent.class)
@GeneratedEntryPoint
public interface ClusterView_GeneratedInjector {
  void injectClusterView(ClusterView clusterView);
}
