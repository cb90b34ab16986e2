/*
 * Supplies the FusedLocationProviderClient from AppModule to Dagger: get() forwards to the static
 * getInstance, which calls the module method and rejects a null result.
 */
package com.sydelin.apps.customerapp.di;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is only recorded here; the factory keeps no cached client, so each get() calls
 * the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_GetInstanceFactory implements Factory<FusedLocationProviderClient> {
  private final AppModule module;

  public AppModule_GetInstanceFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FusedLocationProviderClient get() {
    return getInstance(module);
  }

  public static AppModule_GetInstanceFactory create(AppModule module) {
    return new AppModule_GetInstanceFactory(module);
  }

  public static FusedLocationProviderClient getInstance(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getInstance());
  }
}
