/*
 * Injects the three base-class dependencies into a RemoteControlViewModel that has already been
 * constructed: the database, the fused location client and the settings DataStore. The injector
 * stores one provider for each. Every injectMembers call reads each provider once and hands the
 * value to the matching BaseViewModel_MembersInjector setter. How far instances are shared depends
 * on the scope of those providers.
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
public final class RemoteControlViewModel_MembersInjector implements MembersInjector<RemoteControlViewModel> {
  /**
   * Providers are stored so that values are fetched per injection rather than once when the
   * injector is built.
   */
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public RemoteControlViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  public static MembersInjector<RemoteControlViewModel> create(
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new RemoteControlViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  @Override
  public void injectMembers(RemoteControlViewModel instance) {
    // The setters run one after another. A failing provider stops the sequence and leaves the
    // later fields empty.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }
}
