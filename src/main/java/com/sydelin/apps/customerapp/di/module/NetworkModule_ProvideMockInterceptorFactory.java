/*
 * Supplies the mock interceptor. It has no dependencies beyond the module itself, so get() and the
 * static provideMockInterceptor both just call the module and reject a null result with a
 * NullPointerException. The instance returned here is one of the inputs of the OkHttpClient
 * factory that also takes a certificate pinner.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.MockInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideMockInterceptorFactory implements Factory<MockInterceptor> {
  private final NetworkModule module;

  public NetworkModule_ProvideMockInterceptorFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public MockInterceptor get() {
    // Nothing is cached, so each call asks the module for a new interceptor.
    return provideMockInterceptor(module);
  }

  public static NetworkModule_ProvideMockInterceptorFactory create(NetworkModule module) {
    return new NetworkModule_ProvideMockInterceptorFactory(module);
  }

  public static MockInterceptor provideMockInterceptor(NetworkModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMockInterceptor());
  }
}
