/*
 * Supplies a Tink Aead from AppModule: get() pulls the Application from its provider on every
 * call, then hands it to the static provideAead, which calls the module and rejects a null result.
 */
package com.sydelin.apps.customerapp.di;

import android.app.Application;

import com.google.crypto.tink.Aead;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAeadFactory implements Factory<Aead> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Both arguments are stored as given; applicationProvider is not resolved until get(), so
   * building the factory does not require the Application to exist yet.
   */
  public AppModule_ProvideAeadFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Aead get() {
    return provideAead(module, applicationProvider.get());
  }

  public static AppModule_ProvideAeadFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideAeadFactory(module, applicationProvider);
  }

  public static Aead provideAead(AppModule instance, Application application) {
    return Preconditions.checkNotNullFromProvides(instance.provideAead(application));
  }
}
