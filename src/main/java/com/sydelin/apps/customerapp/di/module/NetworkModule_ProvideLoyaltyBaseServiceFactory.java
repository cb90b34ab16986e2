/*
 * Supplies the loyalty service. get() resolves a Retrofit instance and the API service holder,
 * then calls the module's provideLoyaltyBaseService with both and rejects a null result with a
 * NullPointerException. The factory holds only the module and the two providers, so each get()
 * produces a fresh service unless the graph wraps this factory in a scoped provider.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.ApiServiceHolder;
import com.sydelin.apps.customerapp.api.LoyaltyService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * A Named qualifier sits on this binding or its parameters. Which of the module's several Retrofit
 * instances arrives here is settled by that name in the component, not by this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideLoyaltyBaseServiceFactory implements Factory<LoyaltyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  public NetworkModule_ProvideLoyaltyBaseServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public LoyaltyService get() {
    // The Retrofit provider is resolved before the holder, so any failure while building the
    // Retrofit surfaces first.
    return provideLoyaltyBaseService(module, retrofitProvider.get(), apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideLoyaltyBaseServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    return new NetworkModule_ProvideLoyaltyBaseServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  public static LoyaltyService provideLoyaltyBaseService(NetworkModule instance,
      Retrofit retrofit, ApiServiceHolder apiServiceHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyBaseService(retrofit, apiServiceHolder));
  }
}
