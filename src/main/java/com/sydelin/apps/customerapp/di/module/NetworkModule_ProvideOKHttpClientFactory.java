/*
 * Supplies the main OkHttpClient. get() resolves a dispatcher, the request interceptor, the mock
 * interceptor, a cache, a certificate pinner and the auth object, then calls the module's
 * provideOKHttpClient with all six. This is the only client factory here that receives the pinner
 * and the mock interceptor. The pinner comes from the pinner factory, which needs a Context, and
 * the interceptor pulls in data stores and the encryptor, so one get() can fan out into several
 * other factories. A null result is rejected with a NullPointerException.
 */
package com.sydelin.apps.customerapp.di.module;

import com.sydelin.apps.customerapp.api.MockInterceptor;
import com.sydelin.apps.customerapp.api.MyFordAuth;
import com.sydelin.apps.customerapp.api.MyFordInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CertificatePinner;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

/**
 * Scope is metadata only. Repeated get() calls rebuild the client unless the graph wraps this
 * factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideOKHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<MyFordInterceptor> myFordInterceptorProvider;

  private final Provider<MockInterceptor> mockInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  /**
   * Resolving this runs the pinner factory, which asks the module for a pinner built from an
   * application Context.
   */
  private final Provider<CertificatePinner> certificatePinnerProvider;

  private final Provider<MyFordAuth> authProvider;

  public NetworkModule_ProvideOKHttpClientFactory(NetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<MyFordInterceptor> myFordInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<CertificatePinner> certificatePinnerProvider, Provider<MyFordAuth> authProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.myFordInterceptorProvider = myFordInterceptorProvider;
    this.mockInterceptorProvider = mockInterceptorProvider;
    this.cacheProvider = cacheProvider;
    this.certificatePinnerProvider = certificatePinnerProvider;
    this.authProvider = authProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments resolve left to right: dispatcher, interceptor, mock interceptor, cache, pinner,
    // auth. Auth is resolved here and also inside the interceptor's build, so both receive the
    // same object only if that binding is scoped.
    return provideOKHttpClient(module, dispatcherProvider.get(), myFordInterceptorProvider.get(), mockInterceptorProvider.get(), cacheProvider.get(), certificatePinnerProvider.get(), authProvider.get());
  }

  public static NetworkModule_ProvideOKHttpClientFactory create(NetworkModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<MyFordInterceptor> myFordInterceptorProvider,
      Provider<MockInterceptor> mockInterceptorProvider, Provider<Cache> cacheProvider,
      Provider<CertificatePinner> certificatePinnerProvider, Provider<MyFordAuth> authProvider) {
    return new NetworkModule_ProvideOKHttpClientFactory(module, dispatcherProvider, myFordInterceptorProvider, mockInterceptorProvider, cacheProvider, certificatePinnerProvider, authProvider);
  }

  /**
   * Direct entry point for callers holding all six inputs. The same null check applies.
   */
  public static OkHttpClient provideOKHttpClient(NetworkModule instance, Dispatcher dispatcher,
      MyFordInterceptor myFordInterceptor, MockInterceptor mockInterceptor, Cache cache,
      CertificatePinner certificatePinner, MyFordAuth auth) {
    return Preconditions.checkNotNullFromProvides(instance.provideOKHttpClient(dispatcher, myFordInterceptor, mockInterceptor, cache, certificatePinner, auth));
  }
}
