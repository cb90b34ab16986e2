/*
 * Supplies the ApiServiceHolder binding by calling NetworkModule.apiServiceHolder, which needs no
 * dependencies. A null result is rejected.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.ApiServiceHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ApiServiceHolderFactory implements Factory<ApiServiceHolder> {
  private final NetworkModule module;

  public NetworkModule_ApiServiceHolderFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public ApiServiceHolder get() {
    // There is no provider to query, yet each call still reruns the module method, so one shared
    // holder depends on the scoping around this factory.
    return apiServiceHolder(module);
  }

  public static ApiServiceHolder apiServiceHolder(NetworkModule instance) {
    // A null return from the module turns into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.apiServiceHolder());
  }

  public static NetworkModule_ApiServiceHolderFactory create(NetworkModule module) {
    return new NetworkModule_ApiServiceHolderFactory(module);
  }
}
