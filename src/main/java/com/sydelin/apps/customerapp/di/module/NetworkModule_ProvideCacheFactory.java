/*
 * Supplies the OkHttp Cache binding by passing a Context to NetworkModule.provideCache. The
 * qualifier metadata marks that Context as the Hilt application context, so what the module
 * receives is that context and not an activity's.
 */
package com.sydelin.apps.customerapp.di.module;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.Cache;

@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Context> ctxProvider;

  public NetworkModule_ProvideCacheFactory(NetworkModule module, Provider<Context> ctxProvider) {
    this.module = module;
    this.ctxProvider = ctxProvider;
  }

  @Override
  public Cache get() {
    // Each call hands the module a context and builds a Cache again; keeping one cache depends on
    // the scoping around this factory.
    return provideCache(module, ctxProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module,
      Provider<Context> ctxProvider) {
    return new NetworkModule_ProvideCacheFactory(module, ctxProvider);
  }

  public static Cache provideCache(NetworkModule instance, Context ctx) {
    // checkNotNullFromProvides rejects a null Cache from the module.
    return Preconditions.checkNotNullFromProvides(instance.provideCache(ctx));
  }
}
