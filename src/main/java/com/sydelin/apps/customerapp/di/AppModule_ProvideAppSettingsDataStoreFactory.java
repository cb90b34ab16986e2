/*
 * Supplies the DataStore of AppSettings from AppModule. get() resolves the Application and then
 * the Aead from their providers, and passes both to the static provideAppSettingsDataStore. That
 * method calls the module method and throws if it returns null. The Aead therefore has to be
 * obtainable before the store can be built.
 */
package com.sydelin.apps.customerapp.di;

import android.app.Application;
import androidx.datastore.core.DataStore;

import com.google.crypto.tink.Aead;
import com.sydelin.apps.customerapp.AppSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppModule_ProvideAppSettingsDataStoreFactory implements Factory<DataStore<AppSettings>> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Resolved afresh on each get(); whatever instance this provider returns is what the module
   * receives, so scoping of the Aead is up to the provider.
   */
  private final Provider<Aead> aeadProvider;

  public AppModule_ProvideAppSettingsDataStoreFactory(AppModule module, Provider<Application> applicationProvider, Provider<Aead> aeadProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.aeadProvider = aeadProvider;
  }

  @Override
  public DataStore<AppSettings> get() {
    return provideAppSettingsDataStore(module, applicationProvider.get(), aeadProvider.get());
  }

  public static AppModule_ProvideAppSettingsDataStoreFactory create(AppModule module, Provider<Application> applicationProvider, Provider<Aead> aeadProvider) {
    return new AppModule_ProvideAppSettingsDataStoreFactory(module, applicationProvider, aeadProvider);
  }

  public static DataStore<AppSettings> provideAppSettingsDataStore(AppModule instance, Application application, Aead aead) {
    return Preconditions.checkNotNullFromProvides(instance.provideAppSettingsDataStore(application, aead));
  }
}
