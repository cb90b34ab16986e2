/*
 * Supplies the NonCrt API service. get() resolves a Retrofit instance and the API service holder
 * and passes both to the module's provideNonCrtService, rejecting a null result with a
 * NullPointerException. It mirrors the loyalty and new-service factories, so a change to the
 * holder's use in one module method usually concerns all three.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.ApiServiceHolder;
import com.sydelin.apps.customerapp.api.noncrt.MyFordNonCrtService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Named qualifier metadata. The Retrofit handed in is chosen by name in the component, so a
 * mismatched name silently supplies another backend's Retrofit.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNonCrtServiceFactory implements Factory<MyFordNonCrtService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  public NetworkModule_ProvideNonCrtServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public MyFordNonCrtService get() {
    // The Retrofit is resolved before the holder, and both are resolved again on each call.
    return provideNonCrtService(module, retrofitProvider.get(), apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideNonCrtServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    return new NetworkModule_ProvideNonCrtServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  /**
   * Lets a caller supply ready instances. The result is still checked for null.
   */
  public static MyFordNonCrtService provideNonCrtService(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideNonCrtService(retrofit, apiServiceHolder));
  }
}
