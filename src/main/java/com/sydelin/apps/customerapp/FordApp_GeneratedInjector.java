/*
 * Hilt entry point, installed in the singleton component, through which the built component
 * injects dependencies into the application instance.
 */
package com.sydelin.apps.customerapp;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FordApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface FordApp_GeneratedInjector {
  void injectFordApp(FordApp fordApp);
}
