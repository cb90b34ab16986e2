/*
 * Supplies the Retrofit instance for the NonCrt backend. get() fetches an OkHttpClient through its
 * provider and calls the module's provideNonCrtRetrofit, rejecting a null result with a
 * NullPointerException. Which client arrives depends on the Named binding the component wires in.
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

/**
 * The qualifier is recorded, not resolved, here. Matching names is the component's job.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNonCrtRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideNonCrtRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched on every call, so a new Retrofit may be paired with a new client each
    // time.
    return provideNonCrtRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideNonCrtRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideNonCrtRetrofitFactory(module, clientProvider);
  }

  /**
   * Direct entry point with the same null check.
   */
  public static Retrofit provideNonCrtRetrofit(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNonCrtRetrofit(client));
  }
}
