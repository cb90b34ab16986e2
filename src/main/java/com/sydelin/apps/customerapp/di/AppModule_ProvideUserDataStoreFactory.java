/*
 * Builds the DataStore<User> binding: get() reads the Application and an Aead from their providers
 * and hands both to AppModule.provideUserDataStore. It follows the same steps as the StaticUser
 * store factory, differing only in the stored type and the module method it calls.
 */
package com.sydelin.apps.customerapp.di;

import android.app.Application;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.User;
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
public final class AppModule_ProvideUserDataStoreFactory implements Factory<DataStore<User>> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Holds the Aead source; it is resolved only when get() runs, not when the factory is
   * constructed.
   */
  private final Provider<Aead> aeadProvider;

  public AppModule_ProvideUserDataStoreFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<Aead> aeadProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.aeadProvider = aeadProvider;
  }

  @Override
  public DataStore<User> get() {
    // The Application provider is queried first and the Aead provider second; each call builds
    // through the module again, so reuse of one store rests on the singleton scoping around this
    // factory.
    return provideUserDataStore(module, applicationProvider.get(), aeadProvider.get());
  }

  public static AppModule_ProvideUserDataStoreFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<Aead> aeadProvider) {
    return new AppModule_ProvideUserDataStoreFactory(module, applicationProvider, aeadProvider);
  }

  public static DataStore<User> provideUserDataStore(AppModule instance, Application application,
      Aead aead) {
    // checkNotNullFromProvides turns a null store from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUserDataStore(application, aead));
  }
}
