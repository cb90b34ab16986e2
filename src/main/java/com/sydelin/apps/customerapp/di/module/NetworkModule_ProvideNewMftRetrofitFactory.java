/*
 * Supplies the Retrofit instance behind the Mft name. get() fetches an OkHttpClient from its
 * provider and passes it to the module's provideNewMftRetrofit, with a null result rejected by a
 * NullPointerException. It holds no state beyond the module and the client provider.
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
 * Scope and qualifier are recorded as metadata. This class itself caches nothing and picks no
 * name.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNewMftRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideNewMftRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is consulted on every call, so a new client is built each time unless
    // that binding is scoped.
    return provideNewMftRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideNewMftRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideNewMftRetrofitFactory(module, clientProvider);
  }

  /**
   * Same null check as get(), for callers holding a client already.
   */
  public static Retrofit provideNewMftRetrofit(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewMftRetrofit(client));
  }
}
