/*
 * Builds a Retrofit binding by passing an OkHttpClient from its provider into
 * NetworkModule.provideCoreRetrofit. The @Named qualifier metadata means this Retrofit, or
 * something it depends on, is a named binding distinct from other Retrofit bindings.
 */
package com.sydelin.apps.customerapp.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideCoreRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * The OkHttpClient is resolved only when get() runs, so changes to the client binding take
   * effect through this provider.
   */
  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideCoreRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // A new Retrofit is built through the module on every call; keeping one shared instance
    // depends on the scoping applied around this factory.
    return provideCoreRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideCoreRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideCoreRetrofitFactory(module, clientProvider);
  }

  public static Retrofit provideCoreRetrofit(NetworkModule instance, OkHttpClient client) {
    // A null Retrofit from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCoreRetrofit(client));
  }
}
