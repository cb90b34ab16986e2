/*
 * Sets the three base-class fields of a RemoteControlLoginViewModel that already exists: the app
 * database, the fused location client and the settings DataStore. Dagger builds one injector
 * through create, and the injector keeps a Provider for each dependency. Each injectMembers call
 * asks every provider for a value and passes it to the matching BaseViewModel_MembersInjector
 * setter. Whether two view models share a database or DataStore therefore depends on how those
 * providers are scoped, not on this class.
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
public final class RemoteControlLoginViewModel_MembersInjector implements MembersInjector<RemoteControlLoginViewModel> {
  /**
   * Providers are kept rather than resolved values, so each dependency is looked up at injection
   * time.
   */
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RemoteControlLoginViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  public static MembersInjector<RemoteControlLoginViewModel> create(
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RemoteControlLoginViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  @Override
  public void injectMembers(RemoteControlLoginViewModel instance) {
    // The three setters run in sequence, so a provider that throws leaves the fields after it
    // unset on the instance.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }
}
