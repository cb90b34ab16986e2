/*
 * Hilt entry point in the singleton component; its one method fills the injected fields of a
 * LocationReceiver.
 */
package com.sydelin.apps.customerapp.util;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LocationReceiver.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface LocationReceiver_GeneratedInjector {
  void injectLocationReceiver(LocationReceiver locationReceiver);
}
