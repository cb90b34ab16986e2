/*
 * Builds a ThresholdFragmentViewModel whose constructor takes only a vehicle repository, then
 * writes the database, location client and settings store into fields of the base view model. The
 * providers are stored at construction and queried only inside get, once each per call, so every
 * call returns a new view model.
 */
package com.sydelin.apps.customerapp.viewmodel;

import androidx.datastore.core.DataStore;

import com.sydelin.apps.customerapp.AppSettings;
import com.sydelin.apps.customerapp.db.AppDb;
import com.sydelin.apps.customerapp.repository.VehicleRepository;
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
    "rawtypes"
})
public final class ThresholdFragmentViewModel_Factory implements Factory<ThresholdFragmentViewModel> {
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  // Used only for field injection after the constructor has run.
  private final Provider<AppDb> appDatabaseProvider;

  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<DataStore<AppSettings>> appSettingsDataStoreProvider;

  public ThresholdFragmentViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.appSettingsDataStoreProvider = appSettingsDataStoreProvider;
  }

  @Override
  public ThresholdFragmentViewModel get() {
    // While the constructor runs, the base fields are still unset; the view model can rely on them
    // only after get returns.
    ThresholdFragmentViewModel instance = newInstance(vehicleRepositoryProvider.get());
    // Same base injection order as the other view-model factories: database, location client,
    // settings store.
    BaseViewModel_MembersInjector.injectAppDatabase(instance, appDatabaseProvider.get());
    BaseViewModel_MembersInjector.injectFusedLocationProviderClient(instance, fusedLocationProviderClientProvider.get());
    BaseViewModel_MembersInjector.injectAppSettingsDataStore(instance, appSettingsDataStoreProvider.get());
    return instance;
  }

  // Only wraps the four providers in a new factory.
  public static ThresholdFragmentViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider, Provider<AppDb> appDatabaseProvider,
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<DataStore<AppSettings>> appSettingsDataStoreProvider) {
    return new ThresholdFragmentViewModel_Factory(vehicleRepositoryProvider, appDatabaseProvider, fusedLocationProviderClientProvider, appSettingsDataStoreProvider);
  }

  // Direct construction with the repository alone; nothing is injected, so the base fields stay
  // unset unless the caller fills them.
  public static ThresholdFragmentViewModel newInstance(VehicleRepository vehicleRepository) {
    return new ThresholdFragmentViewModel(vehicleRepository);
  }
}
