/*
 * Builds the DataStore<StaticUser> binding from the Application and a Tink Aead, leaving the
 * store's construction to AppModule.provideStaticUserDataStore. get() pulls both dependencies from
 * their providers and passes them through the static provide method, which rejects a null result.
 */
package com.sydelin.apps.customerapp.di;

import android.app.Application;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.StaticUser;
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
public final class AppModule_ProvideStaticUserDataStoreFactory implements Factory<DataStore<StaticUser>> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  /**
   * Source of the Aead passed to the module next to the Application; this factory only forwards it
   * and never uses it itself.
   */
  private final Provider<Aead> aeadProvider;

  public AppModule_ProvideStaticUserDataStoreFactory(AppModule module,
      Provider<Application> applicationProvider, Provider<Aead> aeadProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
    this.aeadProvider = aeadProvider;
  }

  @Override
  public DataStore<StaticUser> get() {
    // Java evaluates arguments left to right, so the Application is obtained before the Aead; each
    // call goes through the module again instead of reusing an earlier store.
    return provideStaticUserDataStore(module, applicationProvider.get(), aeadProvider.get());
  }

  public static AppModule_ProvideStaticUserDataStoreFactory create(AppModule module,
      Provider<Application> applicationProvider, Provider<Aead> aeadProvider) {
    return new AppModule_ProvideStaticUserDataStoreFactory(module, applicationProvider, aeadProvider);
  }

  public static DataStore<StaticUser> provideStaticUserDataStore(AppModule instance,
      Application application, Aead aead) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticUserDataStore(application, aead));
  }
}
