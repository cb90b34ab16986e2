/*
 * Supplies the Retrofit instance used for loyalty calls. get() takes an OkHttpClient from its
 * provider and passes it to the module's provideLoyaltyRetrofit, with a null result rejected by a
 * NullPointerException. The client arrives through a Named binding, so which of the module's two
 * OkHttpClient bindings is used depends on the qualifier.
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
 * Scope is metadata only. This class keeps no Retrofit between calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideLoyaltyRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  public NetworkModule_ProvideLoyaltyRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The client is requested anew on each call, so building a Retrofit also triggers building its
    // client unless that binding is scoped.
    return provideLoyaltyRetrofit(module, clientProvider.get());
  }

  public static NetworkModule_ProvideLoyaltyRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider) {
    return new NetworkModule_ProvideLoyaltyRetrofitFactory(module, clientProvider);
  }

  /**
   * Entry point for callers that already hold a client. It performs the same null check as get().
   */
  public static Retrofit provideLoyaltyRetrofit(NetworkModule instance, OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyRetrofit(client));
  }
}
