/*
 * Provides a MyFordService binding by giving NetworkModule.provideBaseService a Retrofit and the
 * ApiServiceHolder taken from their providers. It follows the same steps as the MyCoreService
 * factory; only the service type and module method differ, and the @Named metadata again marks a
 * qualified binding.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.ApiServiceHolder;
import com.sydelin.apps.customerapp.api.MyFordService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideBaseServiceFactory implements Factory<MyFordService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  /**
   * The ApiServiceHolder is injected here as well as into the core service factory; whether both
   * receive one shared holder depends on how the component scopes that binding.
   */
  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  public NetworkModule_ProvideBaseServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public MyFordService get() {
    // Both dependencies are resolved afresh on each call, Retrofit first, and the module method
    // runs every time.
    return provideBaseService(module, retrofitProvider.get(), apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideBaseServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    return new NetworkModule_ProvideBaseServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  public static MyFordService provideBaseService(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    // A null from the module is turned into NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseService(retrofit, apiServiceHolder));
  }
}
