/*
 * Hilt entry point installed in the application-wide singleton component, whose one method fills
 * the injected fields of a ConnectivityReceiver.
 */
package com.sydelin.apps.customerapp.util;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ConnectivityReceiver.class
)
@InstallIn(SingletonComponent.class)
@GeneratedEntryPoint
public interface ConnectivityReceiver_GeneratedInjector {
  void injectConnectivityReceiver(ConnectivityReceiver connectivityReceiver);
}
