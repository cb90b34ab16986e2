/*
 * Supplies a MyCoreService binding by passing a Retrofit and the ApiServiceHolder from their
 * providers into NetworkModule.provideBaseCoreService. The @Named qualifier metadata shows that a
 * named binding is involved, which lets the component tell this binding apart from others of the
 * same type.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.ApiServiceHolder;
import com.sydelin.apps.customerapp.api.MyCoreService;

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
public final class NetworkModule_ProvideBaseCoreServiceFactory implements Factory<MyCoreService> {
  private final NetworkModule module;

  /**
   * This Retrofit comes from whatever binding the component wires in; which named Retrofit it is
   * cannot be seen from this class.
   */
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ApiServiceHolder> apiServiceHolderProvider;

  public NetworkModule_ProvideBaseCoreServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.apiServiceHolderProvider = apiServiceHolderProvider;
  }

  @Override
  public MyCoreService get() {
    // The Retrofit provider is queried before the holder provider, and the service is rebuilt on
    // every call unless scoping around this factory caches it.
    return provideBaseCoreService(module, retrofitProvider.get(), apiServiceHolderProvider.get());
  }

  public static NetworkModule_ProvideBaseCoreServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider, Provider<ApiServiceHolder> apiServiceHolderProvider) {
    return new NetworkModule_ProvideBaseCoreServiceFactory(module, retrofitProvider, apiServiceHolderProvider);
  }

  public static MyCoreService provideBaseCoreService(NetworkModule instance, Retrofit retrofit,
      ApiServiceHolder apiServiceHolder) {
    // A null service from the module causes checkNotNullFromProvides to throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBaseCoreService(retrofit, apiServiceHolder));
  }
}
