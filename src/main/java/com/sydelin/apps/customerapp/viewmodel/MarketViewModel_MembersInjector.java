/*
 * Completes a MarketViewModel constructed elsewhere by giving it the database, location client and
 * settings data store through the BaseViewModel_MembersInjector helpers. The same three steps
 * appear in MarketViewModel_Factory.get(), so the two must change together.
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
public final class MarketViewModel_MembersInjector implements MembersInjector<MarketViewModel> {
  // Held unchecked; a null provider fails only when injectMembers calls get().
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public MarketViewModel_MembersInjector(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  // Each call builds a separate injector around the given providers.
  public static MembersInjector<MarketViewModel> create(Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new MarketViewModel_MembersInjector(appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  @Override
  public void injectMembers(MarketViewModel instance) {
    // Providers are resolved on every call in a fixed order. For example, if the location client
    // provider throws, the database has already been passed and the settings store has not.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
  }
}
