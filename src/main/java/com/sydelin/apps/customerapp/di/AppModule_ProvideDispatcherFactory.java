/*
 * Supplies an OkHttp Dispatcher to Dagger from AppModule's provideDispatcher, which takes no
 * inputs. get() and the static provideDispatcher run the same call, and create wraps the
 * constructor.
 */
package com.sydelin.apps.customerapp.di;

import okhttp3.Dispatcher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideDispatcherFactory implements Factory<Dispatcher> {
  private final AppModule module;

  public AppModule_ProvideDispatcherFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Dispatcher get() {
    // Nothing is cached, so each call asks the module again.
    return provideDispatcher(module);
  }

  public static AppModule_ProvideDispatcherFactory create(AppModule module) {
    return new AppModule_ProvideDispatcherFactory(module);
  }

  public static Dispatcher provideDispatcher(AppModule instance) {
    // A null result throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideDispatcher());
  }
}
