/*
 * Creates PhoneVerificationViewModel objects for Dagger. Unlike the repository-taking factories
 * here, the view model is built with no constructor arguments. get() then sets the database,
 * location client and settings store on that instance through BaseViewModel_MembersInjector. Each
 * of the three Provider fields is queried once per get(), so sharing between view models depends
 * on the providers' bindings. Injection follows construction because the setters need an existing
 * object.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class PhoneVerificationViewModel_Factory implements Factory<PhoneVerificationViewModel> {
  // All three providers serve member injection only, since the constructor takes nothing.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public PhoneVerificationViewModel_Factory(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public PhoneVerificationViewModel get() {
    // Constructed with no dependencies; every field this factory supplies is set afterwards.
    PhoneVerificationViewModel instance = newInstance();
    // Database, then location client, then settings store, each from a new provider call, which
    // may yield a fresh object unless the binding is scoped.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Stores the providers only; no dependency is created until get() runs.
  public static PhoneVerificationViewModel_Factory create(
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new PhoneVerificationViewModel_Factory(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Yields a view model with all three members unset; callers must inject them, as get() does.
  public static PhoneVerificationViewModel newInstance() {
    return new PhoneVerificationViewModel();
  }
}
