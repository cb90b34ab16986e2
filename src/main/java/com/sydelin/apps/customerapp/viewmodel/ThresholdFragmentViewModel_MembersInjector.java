/*
 * Injects the three dependencies that ThresholdFragmentViewModel inherits from its base class into
 * an instance that already exists: the app database, the fused location client and the settings
 * DataStore. The injector keeps one Provider for each dependency, captured when it is built. It
 * calls get() on each provider only when injectMembers runs, so every injection takes whatever
 * instance the provider supplies at that moment. The fields themselves are written by static
 * setters on BaseViewModel_MembersInjector, so this class never touches the view model's fields
 * directly.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThresholdFragmentViewModel_MembersInjector implements MembersInjector<ThresholdFragmentViewModel> {
  // Providers are stored instead of instances, so no dependency is resolved until injectMembers is
  // called.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ThresholdFragmentViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Static entry point that takes the place of the constructor; each call returns a new injector
  // holding the given providers, and none of them is called here.
  public static MembersInjector<ThresholdFragmentViewModel> create(
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ThresholdFragmentViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  @Override
  public void injectMembers(ThresholdFragmentViewModel instance) {
    // The setters run in a fixed order: database, then location client, then settings store. Each
    // get() happens just before its setter, so if a provider throws, the fields set before it keep
    // their new values and the later ones stay unset.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }
}
