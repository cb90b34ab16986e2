/*
 * Supplies the OkHttpClient variant named NonCrt. get() resolves a dispatcher, the request
 * interceptor, a cache and the auth object, then calls the module's provideNonCrtOKHttpClient.
 * Unlike the other client factory in this package, it takes neither the mock interceptor nor a
 * certificate pinner, so any pinning or mocking is absent from this client's inputs. A null result
 * from the module is rejected with a NullPointerException.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.MyFordAuth;
import com.sydelin.apps.customerapp.api.MyFordInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * No instance is stored here. Whether callers share one client depends on how the graph wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNonCrtOKHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * Resolving this provider runs the interceptor factory, which in turn resolves three data
   * stores, the auth object and the encryptor.
   */
  private final Provider<MyFordInterceptor> myFordInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  private final Provider<MyFordAuth> authProvider;

  public NetworkModule_ProvideNonCrtOKHttpClientFactory(NetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<MyFordInterceptor> myFordInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<MyFordAuth> authProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.myFordInterceptorProvider = myFordInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.authProvider = authProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are resolved in order: dispatcher, interceptor, cache, auth. The auth object is
    // asked for twice per call, once inside the interceptor's construction and once here, and the
    // two match only if the auth binding is scoped.
    return provideNonCrtOKHttpClient(module, dispatcherProvider.get(), myFordInterceptorProvider.get(), cacheProvider.get(), authProvider.get());
  }

  public static NetworkModule_ProvideNonCrtOKHttpClientFactory create(NetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<MyFordInterceptor> myFordInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<MyFordAuth> authProvider) {
    return new NetworkModule_ProvideNonCrtOKHttpClientFactory(module, dispatcherProvider, myFordInterceptorProvider, cacheProvider, authProvider);
  }

  /**
   * For callers with all four inputs at hand. The same non-null rule applies.
   */
  public static OkHttpClient provideNonCrtOKHttpClient(NetworkModule instance,
      Dispatcher dispatcher, MyFordInterceptor myFordInterceptor, Cache cache, MyFordAuth auth) {
    return Preconditions.checkNotNullFromProvides(instance.provideNonCrtOKHttpClient(dispatcher, myFordInterceptor, cache, auth));
  }
}
