/*
 * Supplies the newer API service. get() resolves a Retrofit instance and the API service holder
 * from their providers and calls the module's provideNewBaseService with both, rejecting a null
 * result with a NullPointerException. The structure matches the loyalty and non-Crt service
 * factories; only the module method and the Named Retrofit binding differ.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.ApiServiceHolder;
import com.sydelin.apps.customerapp.api.MyNewFordService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The Named qualifier decides which Retrofit is injected. Pairing the wrong name in the module
 * would hand this service another backend's Retrofit without any error here.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNewBaseServiceFactory implements Factory<MyNewFordService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  public NetworkModule_ProvideNewBaseServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public MyNewFordService get() {
    // The Retrofit is resolved first, then the holder. Both are fetched again on every call.
    return provideNewBaseService(module, retrofitProvider.get(), apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideNewBaseServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    return new NetworkModule_ProvideNewBaseServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  /**
   * Allows construction from ready instances, with the same non-null guarantee on the result.
   */
  public static MyNewFordService provideNewBaseService(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewBaseService(retrofit, apiServiceHolder));
  }
}
