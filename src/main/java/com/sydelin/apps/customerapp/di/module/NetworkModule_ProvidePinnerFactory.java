/*
 * Supplies the OkHttp CertificatePinner. get() takes a Context from its provider and passes it to
 * the module's providePinner, rejecting a null result with a NullPointerException. The pinner is
 * one input of the main OkHttpClient factory.
 */
package com.sydelin.apps.customerapp.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.CertificatePinner;

/**
 * The qualifiers listed are a Named name and the application-context qualifier, so the Context
 * provider is bound to the application Context rather than an activity.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata({
    "javax.inject.Named",
    "dagger.hilt.android.qualifiers.ApplicationContext"
})
@DaggerGenerated
public final class NetworkModule_ProvidePinnerFactory implements Factory<CertificatePinner> {
  private final NetworkModule module;

  private final Provider<Context> ctxProvider;

  public NetworkModule_ProvidePinnerFactory(NetworkModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public CertificatePinner get() {
    // A Context is fetched on each call, and the module builds a pinner from it every time, since
    // no result is cached here.
    return providePinner(module, ctxProvider.get());
  }

  public static NetworkModule_ProvidePinnerFactory create(NetworkModule module,
      Provider<Context> ctxProvider) {
    return new NetworkModule_ProvidePinnerFactory(module, ctxProvider);
  }

  // Callable with a ready Context. A null module throws, and a null pinner from the module also
  // throws.
  public static CertificatePinner providePinner(NetworkModule instance, Context ctx) {
    return Preconditions.checkNotNullFromProvides(instance.providePinner(ctx));
  }
}
