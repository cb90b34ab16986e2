/*
 * Supplies the messaging service object from the module. It needs nothing but the module instance.
 * get() delegates to the static provideMyFirebaseMessagingService, which rejects a null return
 * with a NullPointerException.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.util.MyFirebaseMessagingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is recorded but not applied here. Repeated get() calls each invoke the
 * module method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMyFirebaseMessagingServiceFactory implements Factory<MyFirebaseMessagingService> {
  private final NetworkModule module;

  public NetworkModule_ProvideMyFirebaseMessagingServiceFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public MyFirebaseMessagingService get() {
    return provideMyFirebaseMessagingService(module);
  }

  public static NetworkModule_ProvideMyFirebaseMessagingServiceFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMyFirebaseMessagingServiceFactory(module);
  }

  /**
   * Callable directly with a module instance. Passing null fails before the module is reached.
   */
  public static MyFirebaseMessagingService provideMyFirebaseMessagingService(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyFirebaseMessagingService());
  }
}
