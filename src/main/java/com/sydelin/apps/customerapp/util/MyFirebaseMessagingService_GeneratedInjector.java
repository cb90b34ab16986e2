/*
 * Hilt entry point installed in the service component; its one method, reached from inject() in
 * the base service, sets the service's injected fields.
 */
package com.sydelin.apps.customerapp.util;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MyFirebaseMessagingService.class
)
@InstallIn(ServiceComponent.class)
@GeneratedEntryPoint
public interface MyFirebaseMessagingService_GeneratedInjector {
  void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
}
